package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session page's table pieces. Each _jsp__tagNN method runs the full start/end
 * lifecycle of one tag, nested calls render its children, and the boolean result carries SKIP_PAGE
 * upward.
 */
public final class __sessionpage extends JspBase  implements StaleIndicator {
  /**
   * Byte forms of the whitespace written between nested tags. Each must match the literal passed
   * with it to ByteWriter.write. The depth of indentation differs per block: block38 closes a
   * column body, block39 separates a column's children, block40 sits inside a column header.
   */
  private static final byte[] _wl_block38Bytes =
    _getBytes("\n\t\t\t\t\t\t            ");
  private static final byte[] _wl_block39Bytes =
    _getBytes("\n\t\t\t\t\t\t                ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n\t\t\t\t\t\t                    ");

  /**
   * Returns true only when this tag's doEndTag returned SKIP_PAGE. The caller must then stop
   * rendering and return true at once. False means the page goes on with the next sibling.
   */
  private  boolean _jsp__tag86(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter. A writer of any other type fails here with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag_2 = null;
    int __result_2 = 0;

    // The local is always null at this point, so a new tag is built and injected on every call. No
    // instance is reused across requests or calls.
    if ( __tag_2 == null) {
      __tag_2 = new  TextTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag_2.setPageContext(pageContext);
    __tag_2.setParent(parent);
    // Plain text child bound to a fixed key. Unlike the sortable header, it carries no sort
    // binding.
    __tag_2.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("SESSIONID_HEADER", java.lang.String.class));

    __currentTag = __tag_2;

    __result_2 = __tag_2.doStartTag();

    // The only start result refused is EVAL_BODY_BUFFERED, because no body buffer is set up for
    // this tag. Any other result falls through to doEndTag, since this tag has no body here.
    if( __result_2 != BodyTag.SKIP_BODY && __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is returned so every caller up the chain unwinds.
    if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_2);
      return (true);
    }
    else {
      // __currentTag is a parameter, so resetting it to the parent here only affects this method's
      // copy. The caller's value is unchanged either way.
      __currentTag = __tag_2.getParent();
      // preDestroy runs before release, mirroring the inject call made when the tag was created.
      // The tag is not used after this.
      DependencyInjectionHelper.preDestroy(pageContext,__tag_2);__tag_2.release();
    }
    return (false);
  }

  private  boolean _jsp__tag87(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , TableTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag __tag_3 = null;
    int __result_3 = 0;

    // Column whose body holds, in this order, a header with a sortable header, a format with 30%
    // width and a text cell. The order of the calls below is the order of output.
    if ( __tag_3 == null) {
      __tag_3 = new  ColumnTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_3);
    }

    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(parent);

    __currentTag = __tag_3;

    __result_3 = __tag_3.doStartTag();

    // Whitespace and child tags are emitted only when doStartTag asks for the body. On SKIP_BODY
    // the flow goes straight to doEndTag, so none of the three children is created.
    if(__result_3 != BodyTag.SKIP_BODY){
      if( __result_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Each write passes a prebuilt byte block and the same text as a String. The two arguments
      // must stay equal, or the byte and character output would differ.
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      // A true result means some tag below returned SKIP_PAGE. It is passed up at once, so no
      // later sibling, trailing whitespace or doEndTag of this column runs.
      if (_jsp__tag88(request, response,pageContext,__currentTag,__tag_3)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag90(request, response,pageContext,__currentTag,__tag_3)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag91(request, response,pageContext,__currentTag,__tag_3)) {
        return true;
      }
      // The closing block uses less indentation than the separators above, so the end of the
      // column body lines up with its start.
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
    }

    if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_3);
      return (true);
    }
    else {
      __currentTag = __tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_3);__tag_3.release();
    }
    return (false);
  }

  private  boolean _jsp__tag88(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag __tag_4 = null;
    int __result_4 = 0;

    if ( __tag_4 == null) {
      __tag_4 = new  ColumnHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_4);
    }

    __tag_4.setPageContext(pageContext);
    __tag_4.setParent(parent);

    __currentTag = __tag_4;

    __result_4 = __tag_4.doStartTag();

    // The sortable header is rendered only when the column header asks for its body. On SKIP_BODY
    // the header ends with no sortable child.
    if(__result_4 != BodyTag.SKIP_BODY){
      if( __result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag89(request, response,pageContext,__currentTag,__tag_4)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
    }

    if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_4);
      return (true);
    }
    else {
      __currentTag = __tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_4);__tag_4.release();
    }
    return (false);
  }

  private  boolean _jsp__tag89(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnHeaderTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag __tag_5 = null;
    int __result_5 = 0;

    if ( __tag_5 == null) {
      __tag_5 = new  SortableHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_5);
    }

    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(parent);
    // Binding strings are passed as literal text. convertType to String leaves the tag to
    // interpret the "@" separated parts.
    __tag_5.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("USER_NAME_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    // The sort binding is set alongside the text binding before doStartTag, so both are in place
    // when the header renders.
    __tag_5.setSortableBinding ((java.lang.String)  JspRuntimeUtils.convertType("uiUserSort@sessionbean@servletRequest", java.lang.String.class));

    __currentTag = __tag_5;

    __result_5 = __tag_5.doStartTag();

    if( __result_5 != BodyTag.SKIP_BODY && __result_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_5);
      return (true);
    }
    else {
      __currentTag = __tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_5);__tag_5.release();
    }
    return (false);
  }

  private  boolean _jsp__tag90(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag __tag_6 = null;
    int __result_6 = 0;

    if ( __tag_6 == null) {
      __tag_6 = new  ColumnFormatTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_6);
    }

    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(parent);
    // Format and width are fixed literals. Changing the width here changes only this column.
    __tag_6.setColumnDataFormat ((java.lang.String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    __tag_6.setWidth ((java.lang.String)  JspRuntimeUtils.convertType("30%", java.lang.String.class));

    __currentTag = __tag_6;

    __result_6 = __tag_6.doStartTag();

    if( __result_6 != BodyTag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_6);
      return (true);
    }
    else {
      __currentTag = __tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_6);__tag_6.release();
    }
    return (false);
  }

  private  boolean _jsp__tag91(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag_7 = null;
    int __result_7 = 0;

    if ( __tag_7 == null) {
      __tag_7 = new  TextTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_7);
    }

    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(parent);
    __tag_7.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("USER_NAME_HEADER", java.lang.String.class));

    __currentTag = __tag_7;

    __result_7 = __tag_7.doStartTag();

    if( __result_7 != BodyTag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_7);
      return (true);
    }
    else {
      __currentTag = __tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_7);__tag_7.release();
    }
    return (false);
  }

  private  boolean _jsp__tag92(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , TableTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag __tag_8 = null;
    int __result_8 = 0;

    // Same layout as _jsp__tag87. Its format child uses 40% width, and its header and text
    // bindings use the status keys.
    if ( __tag_8 == null) {
      __tag_8 = new  ColumnTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_8);
    }

    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(parent);

    __currentTag = __tag_8;

    __result_8 = __tag_8.doStartTag();

    if(__result_8 != BodyTag.SKIP_BODY){
      if( __result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag93(request, response,pageContext,__currentTag,__tag_8)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag95(request, response,pageContext,__currentTag,__tag_8)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag96(request, response,pageContext,__currentTag,__tag_8)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
    }

    if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_8);
      return (true);
    }
    else {
      __currentTag = __tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_8);__tag_8.release();
    }
    return (false);
  }

  private  boolean _jsp__tag93(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag __tag_9 = null;
    int __result_9 = 0;

    if ( __tag_9 == null) {
      __tag_9 = new  ColumnHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_9);
    }

    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(parent);

    __currentTag = __tag_9;

    __result_9 = __tag_9.doStartTag();

    if(__result_9 != BodyTag.SKIP_BODY){
      if( __result_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag94(request, response,pageContext,__currentTag,__tag_9)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
    }

    if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_9);
      return (true);
    }
    else {
      __currentTag = __tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_9);__tag_9.release();
    }
    return (false);
  }

  private  boolean _jsp__tag94(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnHeaderTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag __tag_10 = null;
    int __result_10 = 0;

    if ( __tag_10 == null) {
      __tag_10 = new  SortableHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_10);
    }

    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(parent);
    __tag_10.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("STATUS_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    __tag_10.setSortableBinding ((java.lang.String)  JspRuntimeUtils.convertType("uiStatusSort@sessionbean@servletRequest", java.lang.String.class));

    __currentTag = __tag_10;

    __result_10 = __tag_10.doStartTag();

    if( __result_10 != BodyTag.SKIP_BODY && __result_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_10);
      return (true);
    }
    else {
      __currentTag = __tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_10);__tag_10.release();
    }
    return (false);
  }

  private  boolean _jsp__tag95(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag __tag_11 = null;
    int __result_11 = 0;

    if ( __tag_11 == null) {
      __tag_11 = new  ColumnFormatTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_11);
    }

    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(parent);
    __tag_11.setColumnDataFormat ((java.lang.String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    __tag_11.setWidth ((java.lang.String)  JspRuntimeUtils.convertType("40%", java.lang.String.class));

    __currentTag = __tag_11;

    __result_11 = __tag_11.doStartTag();

    if( __result_11 != BodyTag.SKIP_BODY && __result_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_11);
      return (true);
    }
    else {
      __currentTag = __tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_11);__tag_11.release();
    }
    return (false);
  }

  private  boolean _jsp__tag96(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag_12 = null;
    int __result_12 = 0;

    if ( __tag_12 == null) {
      __tag_12 = new  TextTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_12);
    }

    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(parent);
    __tag_12.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("STATUS_HEADER", java.lang.String.class));

    __currentTag = __tag_12;

    __result_12 = __tag_12.doStartTag();

    if( __result_12 != BodyTag.SKIP_BODY && __result_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_12);
      return (true);
    }
    else {
      __currentTag = __tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_12);__tag_12.release();
    }
    return (false);
  }

  /**
   * Reference tag inside a page button bar. Its refID is fixed, and it follows the same SKIP_PAGE
   * rules as the other tags.
   */
  private  boolean _jsp__tag99(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , PageButtonBarTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag __tag_13 = null;
    int __result_13 = 0;

    if ( __tag_13 == null) {
      __tag_13 = new  RefTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_13);
    }

    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(parent);
    // The ref ID must be set before doStartTag, since the tag reads its attributes when it starts.
    __tag_13.setRefID ((java.lang.String)  JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));

    __currentTag = __tag_13;

    __result_13 = __tag_13.doStartTag();

    if( __result_13 != BodyTag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_13);
      return (true);
    }
    else {
      __currentTag = __tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_13);__tag_13.release();
    }
    return (false);
  }
}
