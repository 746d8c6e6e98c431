/*
 * Gson asks this factory for each type it meets. It returns an adapter for ZonedDateTime and for
 * the javaslang List, Map and Either, building nested adapters for their type arguments through
 * the same Gson, so element types can use this factory again. For any other type it returns null,
 * and Gson then tries its other factories.
 */
package com.github.jalvarel.ek.entity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javaslang.Tuple2;
import javaslang.collection.HashMap;
import javaslang.collection.List;
import javaslang.collection.Map;
import javaslang.control.Either;

/**
 * Gson adapters for what GsonAdaptersAd asks of Gson: a javaslang List as a JSON array, a Map as a
 * JSON object, an Either as an object with the one member "left" or "right", a ZonedDateTime as
 * ISO-8601 text.
 */
public final class GsonAdaptersJavaslang implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> raw = type.getRawType();
    // A raw type without type arguments falls back to Object for each argument, so its contents go
    // through Gson's Object adapter.
    Type[] arguments = type.getType() instanceof ParameterizedType
        ? ((ParameterizedType) type.getType()).getActualTypeArguments()
        : new Type[] {Object.class, Object.class};
    TypeAdapter<?> adapter = null;
    if (ZonedDateTime.class == raw) {
      adapter = new ZonedDateTimeTypeAdapter();
    } else if (List.class.isAssignableFrom(raw)) {
      adapter = new ListTypeAdapter<>(gson.getAdapter(TypeToken.get(arguments[0])));
    } else if (Map.class.isAssignableFrom(raw)) {
      // Map keys are always written and read as JSON names, so only the value type, argument index
      // 1, needs an adapter.
      adapter = new MapTypeAdapter<>(gson.getAdapter(TypeToken.get(arguments[1])));
    } else if (Either.class.isAssignableFrom(raw)) {
      adapter = new EitherTypeAdapter<>(gson.getAdapter(TypeToken.get(arguments[0])),
          gson.getAdapter(TypeToken.get(arguments[1])));
    }
    // nullSafe writes a null value as JSON null and reads JSON null back as null, so the adapters
    // below never see null.
    return adapter == null ? null : (TypeAdapter<T>) adapter.nullSafe();
  }

  @Override
  public String toString() {
    return "GsonAdaptersJavaslang(List, Map, Either, ZonedDateTime)";
  }

  private static class ListTypeAdapter<E> extends TypeAdapter<List<E>> {
    private final TypeAdapter<E> elementTypeAdapter;

    ListTypeAdapter(TypeAdapter<E> elementTypeAdapter) {
      this.elementTypeAdapter = elementTypeAdapter;
    }

    @Override
    public void write(JsonWriter out, List<E> value) throws IOException {
      out.beginArray();
      for (E element : value) {
        elementTypeAdapter.write(out, element);
      }
      out.endArray();
    }

    /**
     * Prepending keeps each step constant time, and the final reverse restores document order, so
     * [a, b, c] builds c, b, a and then returns a, b, c.
     */
    @Override
    public List<E> read(JsonReader in) throws IOException {
      List<E> value = List.empty();
      in.beginArray();
      while (in.hasNext()) {
        value = value.prepend(elementTypeAdapter.read(in));
      }
      in.endArray();
      return value.reverse();
    }
  }

  private static class MapTypeAdapter<V> extends TypeAdapter<Map<String, V>> {
    private final TypeAdapter<V> valueTypeAdapter;

    MapTypeAdapter(TypeAdapter<V> valueTypeAdapter) {
      this.valueTypeAdapter = valueTypeAdapter;
    }

    /**
     * Members come out in the map's iteration order, which for a HashMap need not be the order the
     * entries were put in.
     */
    @Override
    public void write(JsonWriter out, Map<String, V> value) throws IOException {
      out.beginObject();
      for (Tuple2<String, V> entry : value) {
        out.name(entry._1);
        valueTypeAdapter.write(out, entry._2);
      }
      out.endObject();
    }

    /**
     * A name that occurs twice keeps the value read last, because put replaces the earlier entry.
     */
    @Override
    public Map<String, V> read(JsonReader in) throws IOException {
      Map<String, V> value = HashMap.empty();
      in.beginObject();
      while (in.hasNext()) {
        value = value.put(in.nextName(), valueTypeAdapter.read(in));
      }
      in.endObject();
      return value;
    }
  }

  private static class EitherTypeAdapter<L, R> extends TypeAdapter<Either<L, R>> {
    private final TypeAdapter<L> leftTypeAdapter;
    private final TypeAdapter<R> rightTypeAdapter;

    EitherTypeAdapter(TypeAdapter<L> leftTypeAdapter, TypeAdapter<R> rightTypeAdapter) {
      this.leftTypeAdapter = leftTypeAdapter;
      this.rightTypeAdapter = rightTypeAdapter;
    }

    @Override
    public void write(JsonWriter out, Either<L, R> value) throws IOException {
      out.beginObject();
      if (value.isLeft()) {
        out.name("left");
        leftTypeAdapter.write(out, value.getLeft());
      } else {
        out.name("right");
        rightTypeAdapter.write(out, value.get());
      }
      out.endObject();
    }

    /**
     * The object must hold exactly one member, "left" or "right". Any other name throws
     * JsonSyntaxException, and a second member makes endObject throw.
     */
    @Override
    public Either<L, R> read(JsonReader in) throws IOException {
      in.beginObject();
      String side = in.nextName();
      Either<L, R> value;
      if ("left".equals(side)) {
        value = Either.left(leftTypeAdapter.read(in));
      } else if ("right".equals(side)) {
        value = Either.right(rightTypeAdapter.read(in));
      } else {
        throw new JsonSyntaxException("Expected \"left\" or \"right\" but was \"" + side + "\" at " + in.getPath());
      }
      in.endObject();
      return value;
    }
  }

  /**
   * Writes ISO text with offset and bracketed zone id. Text that does not parse throws
   * DateTimeParseException from read.
   */
  private static class ZonedDateTimeTypeAdapter extends TypeAdapter<ZonedDateTime> {
    @Override
    public void write(JsonWriter out, ZonedDateTime value) throws IOException {
      out.value(DateTimeFormatter.ISO_ZONED_DATE_TIME.format(value));
    }

    @Override
    public ZonedDateTime read(JsonReader in) throws IOException {
      return ZonedDateTime.parse(in.nextString(), DateTimeFormatter.ISO_ZONED_DATE_TIME);
    }
  }
}
