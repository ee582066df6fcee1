// Stand-in for the servlet container's JSP runtime, which can't be had here: turns a tag attribute's
// text into the type of the tag's setter.
package weblogic.jsp.internal.jsp.utils;

/**
 * Returns null or an instance of the type as is, else parses the text into a String, wrapper or
 * first char; other types throw IllegalArgumentException.
 */
public final class JspRuntimeUtils {
  private JspRuntimeUtils() {}

  public static Object convertType(Object value, Class<?> type) {
    if (value == null || type.isInstance(value)) {
      return value;
    }
    String text = value.toString();
    if (type == String.class) {
      return text;
    }
    if (type == Boolean.class || type == boolean.class) {
      return Boolean.valueOf(text);
    }
    if (type == Integer.class || type == int.class) {
      return Integer.valueOf(text.trim());
    }
    if (type == Long.class || type == long.class) {
      return Long.valueOf(text.trim());
    }
    if (type == Double.class || type == double.class) {
      return Double.valueOf(text.trim());
    }
    if (type == Float.class || type == float.class) {
      return Float.valueOf(text.trim());
    }
    if (type == Short.class || type == short.class) {
      return Short.valueOf(text.trim());
    }
    if (type == Byte.class || type == byte.class) {
      return Byte.valueOf(text.trim());
    }
    if (type == Character.class || type == char.class) {
      return text.length() == 0 ? Character.valueOf((char) 0) : Character.valueOf(text.charAt(0));
    }
    throw new IllegalArgumentException("cannot convert \"" + text + "\" to " + type.getName());
  }
}
