package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one custom tag handler through the classic JSP tag lifecycle. It
 * returns true only when that tag, or one nested inside it, asked to skip the rest of the page.
 * Every caller then returns true at once, so the signal climbs to the top.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {

  /**
   * A left-aligned cell that wraps one contents block, which holds the prompt built by
   * _jsp__tag128.
   */
  private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag126 = null;
    int __result__tag126 = 0;
    // The local starts as null, so a new handler is always built here. Every attribute is
    // therefore set again on each call, and none carries over between requests.
    if (__tag126 == null) {
      __tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag. The
    // handler reaches its enclosing tag through the parent passed in.
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    __tag126.sethAlign( (String)
      JspRuntimeUtils.convertType(
        "left",
        String.class
        )
      );
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    // The value 0 is SKIP_BODY. In that case neither the nested tags nor the whitespace around
    // them are written.
    if (__result__tag126 != 0) {
      // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no
      // body content object, so the value becomes an exception instead of a silently dropped body.
      if (__result__tag126 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same whitespace. It keeps the page's
      // indentation around the nested tag.
      bw.write(_wl_block33Bytes, "\n                      ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once, without writing the
      // trailing whitespace or ending this tag.
      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    // 5 == Tag.SKIP_PAGE
    if (__tag126.doEndTag() == 5) {
      _activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, __tag126);
      return true;
    }
    // Any end result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page go on. Control
    // returns to the caller, which renders its next sibling.
    _activeTag = __tag126.getParent();
    // The handler is torn down in reverse of its setup: preDestroy pairs with the inject call made
    // at creation, and release comes last.
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }

  private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != 0) {
      if (__result__tag127 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) { return true; }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (__tag127.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }

  /**
   * Builds a prompt tied by id to the node named "TYPE". Its text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setLabeledNodeId( (String)
      JspRuntimeUtils.convertType(
        "TYPE",
        String.class
        )
      );
    __tag128.setPromptBinding( (String)
      JspRuntimeUtils.convertType(
        "TYPE@otypeMsgs",
        String.class
        )
      );
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. This tag has no nested content here, so SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__result__tag128 != 0 && __result__tag128 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag128.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }

  /**
   * Builds a message whose text is read through a binding on the servlet request and shown with
   * message type "error".
   */
  private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setMessageBinding( (String)
      JspRuntimeUtils.convertType(
        "OTMethRetFullObject@errors@servletRequest",
        String.class
        )
      );
    __tag130.setMessageType( (String)
      JspRuntimeUtils.convertType(
        "error",
        String.class
        )
      );
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != 0 && __result__tag130 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag130.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

  /**
   * A row layout whose single contents block holds three cells. From left to right they are a
   * width-10 cell (_jsp__tag133), a right-aligned check box cell (_jsp__tag134) and a prompt cell
   * (_jsp__tag136).
   */
  private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0) {
      if (__result__tag131 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n            \t\t\t\t");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) { return true; }
      bw.write(_wl_block47Bytes, "\n        \t\t\t\t");
    }
    if (__tag131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

  private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != 0) {
      if (__result__tag132 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // Cells render in call order. Reordering these calls reorders the columns of the row.
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag132)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag132.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

  private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    // Width is passed as the string "10", like every attribute in this class.
    __tag133.setWidth( (String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
        )
      );
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != 0) {
      if (__result__tag133 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag133.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }

  /**
   * A right-aligned cell holding only the check box from _jsp__tag135.
   */
  private boolean _jsp__tag134( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.sethAlign( (String)
      JspRuntimeUtils.convertType(
        "right",
        String.class
        )
      );
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != 0) {
      if (__result__tag134 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n               \t      ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag134.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }

  private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    // The name identifies the check box. Its checked state comes from a binding on the servlet
    // request instead of a literal, so it follows the bound value on each render.
    __tag135.setName( (String)
      JspRuntimeUtils.convertType(
        "OTMethRetTypeRef",
        String.class
        )
      );
    // The short description uses the same message key as the prompt in _jsp__tag138.
    __tag135.setShortDescBinding( (String)
      JspRuntimeUtils.convertType(
        "TYPE_REF@otypeMsgs",
        String.class
        )
      );
    __tag135.setCheckedBinding( (String)
      JspRuntimeUtils.convertType(
        "OTMethRetTypeRef@objectBean@servletRequest",
        String.class
        )
      );
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != 0 && __result__tag135 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag135.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }

  /**
   * A cell with no alignment or width set. It wraps a contents block holding the prompt from
   * _jsp__tag138.
   */
  private boolean _jsp__tag136( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != 0) {
      if (__result__tag136 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                     ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag136.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }

  private boolean _jsp__tag137( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != 0) {
      if (__result__tag137 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) { return true; }
      bw.write(_wl_block42Bytes, "\n                     ");
    }
    if (__tag137.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }

  /**
   * Unlike _jsp__tag128, no labeled node id is set here, so this prompt is not tied to a named
   * node by id.
   */
  private boolean _jsp__tag138( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    __tag138.setPromptBinding( (String)
      JspRuntimeUtils.convertType(
        "TYPE_REF@otypeMsgs",
        String.class
        )
      );
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != 0 && __result__tag138 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag138.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

  /**
   * A vertical spacer of height 10, placed directly under a HeaderTag parent rather than inside a
   * contents block.
   */
  private boolean _jsp__tag139( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeaderTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    __tag139.setHeight( (String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
        )
      );
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != 0 && __result__tag139 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag139.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

  /**
   * These are static final, so each block is built once when the class loads and shared by every
   * request. The arrays must not be modified, since every render writes them.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block42Bytes = _getBytes( "\n                     " );
  private static final byte[] _wl_block45Bytes = _getBytes( "\n            \t\t\t\t" );
  private static final byte[] _wl_block46Bytes = _getBytes( "\n               \t      " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n        \t\t\t\t" );

}
