package com.github.jalvarel.ek.entity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.immutables.value.Generated;

@Generated(from = "com.github.jalvarel.ek.entity", generator = "Gsons")
@SuppressWarnings("all")
public final class GsonAdaptersCategory implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CategoryTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CategoryTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersCategory(Category)";
  }
  
  private static class CategoryTypeAdapter extends TypeAdapter<Category> {
    CategoryTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return Category.class == type.getRawType() || ImmutableCategory.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, Category value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCategory(out, value);
      }
    }
    
    @Override
    public Category read(JsonReader in) throws IOException {
      return readCategory(in);
    }
    
    private void writeCategory(JsonWriter out, Category instance) throws IOException {
      out.beginArray();
      
      out.value(instance.id());
      out.value(instance.name());
      
      out.endArray();
    }
    
    private Category readCategory(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginArray();
      Category instance = ImmutableCategory.of(readParameterId(in), readParameterName(in));
      in.endArray();
      return instance;
    }
    
    private static int readParameterId(JsonReader in) throws IOException {
      return in.nextInt();
    }
    
    private String readParameterName(JsonReader in) throws IOException {
      return in.nextString();
    }
  }
}
