package com.github.jalvarel.ek.entity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.ZonedDateTime;

import javaslang.collection.List;
import javaslang.collection.Map;
import javaslang.control.Either;

import org.immutables.value.Generated;

@Generated(from = "com.github.jalvarel.ek.entity", generator = "Gsons")
@SuppressWarnings("all")
public final class GsonAdaptersAd implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (AdTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new AdTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersAd(Ad)";
  }
  
  private static class AdTypeAdapter extends TypeAdapter<Ad> {
    public final Map<String, String> additionalDetailsTypeSample = null;
    
    private final TypeAdapter<Map<String, String>> additionalDetailsTypeAdapter;
    
    public final Category categoryTypeSample = null;
    
    private final TypeAdapter<Category> categoryTypeAdapter;
    
    public final List<String> imagesTypeSample = null;
    
    private final TypeAdapter<List<String>> imagesTypeAdapter;
    
    public final Either<String, ZonedDateTime> timeTypeSample = null;
    
    private final TypeAdapter<Either<String, ZonedDateTime>> timeTypeAdapter;
    
    AdTypeAdapter(Gson gson) {
      this.additionalDetailsTypeAdapter = gson.getAdapter((TypeToken<Map<String, String>>) TypeToken.getParameterized(Map.class, String.class, String.class));
      this.categoryTypeAdapter = gson.getAdapter(Category.class);
      this.imagesTypeAdapter = gson.getAdapter((TypeToken<List<String>>) TypeToken.getParameterized(List.class, String.class));
      this.timeTypeAdapter = gson.getAdapter((TypeToken<Either<String, ZonedDateTime>>) TypeToken.getParameterized(Either.class, String.class, ZonedDateTime.class));
    }
    
    static boolean adapts(TypeToken<?> type) {
      return Ad.class == type.getRawType() || ImmutableAd.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, Ad value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeAd(out, value);
      }
    }
    
    @Override
    public Ad read(JsonReader in) throws IOException {
      return readAd(in);
    }
    
    private void writeAd(JsonWriter out, Ad instance) throws IOException {
      out.beginObject();
      
      out.name("additionalDetails");
      additionalDetailsTypeAdapter.write(out, instance.additionalDetails());
      out.name("category");
      categoryTypeAdapter.write(out, instance.category());
      out.name("description");
      out.value(instance.description());
      out.name("headline");
      out.value(instance.headline());
      out.name("id");
      out.value(instance.id());
      out.name("images");
      imagesTypeAdapter.write(out, instance.images());
      out.name("location");
      out.value(instance.location());
      out.name("price");
      out.value(instance.price());
      out.name("time");
      timeTypeAdapter.write(out, instance.time());
      out.name("vendorId");
      out.value(instance.vendorId());
      out.name("vendorName");
      out.value(instance.vendorName());
      
      out.endObject();
    }
    
    private Ad readAd(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableAd.Builder builder = ImmutableAd.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("additionalDetails".equals(attributeName)) {
          readInAdditionalDetails(in, builder);
          return;
        }
        break;
      case 'c':
        if ("category".equals(attributeName)) {
          readInCategory(in, builder);
          return;
        }
        break;
      case 'd':
        if ("description".equals(attributeName)) {
          readInDescription(in, builder);
          return;
        }
        break;
      case 'h':
        if ("headline".equals(attributeName)) {
          readInHeadline(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        if ("images".equals(attributeName)) {
          readInImages(in, builder);
          return;
        }
        break;
      case 'l':
        if ("location".equals(attributeName)) {
          readInLocation(in, builder);
          return;
        }
        break;
      case 'p':
        if ("price".equals(attributeName)) {
          readInPrice(in, builder);
          return;
        }
        break;
      case 't':
        if ("time".equals(attributeName)) {
          readInTime(in, builder);
          return;
        }
        break;
      case 'v':
        if ("vendorId".equals(attributeName)) {
          readInVendorId(in, builder);
          return;
        }
        if ("vendorName".equals(attributeName)) {
          readInVendorName(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInAdditionalDetails(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.additionalDetails(additionalDetailsTypeAdapter.read(in));
    }
    
    private void readInCategory(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.category(categoryTypeAdapter.read(in));
    }
    
    private void readInDescription(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.description(in.nextString());
    }
    
    private void readInHeadline(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.headline(in.nextString());
    }
    
    private void readInId(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.id(in.nextLong());
    }
    
    private void readInImages(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.images(imagesTypeAdapter.read(in));
    }
    
    private void readInLocation(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.location(in.nextString());
    }
    
    private void readInPrice(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.price(in.nextString());
    }
    
    private void readInTime(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.time(timeTypeAdapter.read(in));
    }
    
    private void readInVendorId(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.vendorId(in.nextString());
    }
    
    private void readInVendorName(JsonReader in, ImmutableAd.Builder builder) throws IOException {
      builder.vendorName(in.nextString());
    }
  }
}
