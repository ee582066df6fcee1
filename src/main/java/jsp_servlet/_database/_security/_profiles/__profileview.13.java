package jsp_servlet._database._security._profiles;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the profile view page as nested custom tags. Each _jsp__tagNNN method handles
 * one tag and calls the method for each child tag in page order. A true result means the rest of
 * the page is to be skipped, and every caller then returns true at once, so nothing more is
 * written.
 */
public final class __profileview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each byte array is always written together with its own text,
   * and the blocks differ only in indentation.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");

  // Tag Renderer
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag0) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bwo = (ByteWriter) out;
  
    // A new tag instance is made on every call, so no attribute state carries over from an earlier
    // render.
    CellFormatTag _jsp__currentTarg0 = null;
    if (_jsp__currentTarg0 == null) {
      _jsp__currentTarg0 = new CellFormatTag();
      // Injection runs on the new tag before its page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg0);
    }
    _jsp__currentTarg0.setPageContext(pageContext);
    // The parent is the typed enclosing tag passed in, not parentTag, so the cell nests under that
    // ContentsTag.
    _jsp__currentTarg0.setParent(_jsp__parentTag0);
    // Attribute values are literal strings converted to String, so the setter gets the text
    // "right" and "300", not a number.
    _jsp__currentTarg0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _jsp__currentTarg0.setWidth((String)JspRuntimeUtils.convertType("300", String.class));
    __currentTag = _jsp__currentTarg0;
      __result = _jsp__currentTarg0.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tag is written, but doEndTag still runs
    // below.
    if (__result != Tag.SKIP_BODY) {
      // The body is written straight to the page writer. A tag asking to buffer it cannot be
      // served here, so rendering stops with a JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Indentation around the child is 22 spaces before it and 20 after, so the closing line sits
      // one level out. Both writes must stay on either side of the child call.
      bwo.write(_wl_block32Bytes, "\n                      ");
      // A true result from the child means the page is being skipped. Return without writing the
      // trailing whitespace or ending this tag.
      if (_jsp__tag143(request, response, pageContext, __currentTag, _jsp__currentTarg0)) {
        return true;
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
    } 
    // SKIP_PAGE from doEndTag ends the whole page. On that path the tag goes through _releaseTags
    // instead of the normal cleanup, and true is passed up.
    if (_jsp__currentTarg0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg0);
      return true;
    } 
    __currentTag = _jsp__currentTarg0.getParent();
    // On the normal path preDestroy runs before release. Returning false lets the caller go on to
    // its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg0);
    _jsp__currentTarg0.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jsp__parentTag1) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg1 = null;
    if (_jsp__currentTarg1 == null) {
      _jsp__currentTarg1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg1);
    }
    _jsp__currentTarg1.setPageContext(pageContext);
    _jsp__currentTarg1.setParent(_jsp__parentTag1);
    __currentTag = _jsp__currentTarg1;
      __result = _jsp__currentTarg1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // 24 spaces before the prompt and 22 after, one level deeper than the cell around it.
      bwo.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag144(request, response, pageContext, __currentTag, _jsp__currentTarg1)) {
        return true;
      } 
      bwo.write(_wl_block32Bytes, "\n                      ");
    } 
    if (_jsp__currentTarg1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg1);
      return true;
    } 
    __currentTag = _jsp__currentTarg1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg1);
    _jsp__currentTarg1.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag2) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    MessagePromptTag _jsp__currentTarg2 = null;
    if (_jsp__currentTarg2 == null) {
      _jsp__currentTarg2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg2);
    }
    _jsp__currentTarg2.setPageContext(pageContext);
    _jsp__currentTarg2.setParent(_jsp__parentTag2);
    // The binding is one string of three '@'-separated parts, passed through unchanged. The prompt
    // label and the value text (expireDays) use separate bindings.
    _jsp__currentTarg2.setPromptBinding((String)JspRuntimeUtils.convertType("EXPIRE_DAYS@uixprofileBundle@servletRequest", String.class));
    __currentTag = _jsp__currentTarg2;
      __result = _jsp__currentTarg2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg2);
      return true;
    } 
    __currentTag = _jsp__currentTarg2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg2);
    _jsp__currentTarg2.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag3) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    StyledTextTag _jsp__currentTarg3 = null;
    if (_jsp__currentTarg3 == null) {
      _jsp__currentTarg3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg3);
    }
    _jsp__currentTarg3.setPageContext(pageContext);
    _jsp__currentTarg3.setParent(_jsp__parentTag3);
    _jsp__currentTarg3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__currentTarg3.setTextBinding((String)JspRuntimeUtils.convertType("expireDays@profileLimitsBean@servletRequest", String.class));
    __currentTag = _jsp__currentTarg3;
      __result = _jsp__currentTarg3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg3);
      return true;
    } 
    __currentTag = _jsp__currentTarg3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg3);
    _jsp__currentTarg3.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag4) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    RowLayoutTag _jsp__currentTarg4 = null;
    if (_jsp__currentTarg4 == null) {
      _jsp__currentTarg4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg4);
    }
    _jsp__currentTarg4.setPageContext(pageContext);
    _jsp__currentTarg4.setParent(_jsp__parentTag4);
    __currentTag = _jsp__currentTarg4;
      __result = _jsp__currentTarg4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag147(request, response, pageContext, __currentTag, _jsp__currentTarg4)) {
        return true;
      } 
      bwo.write(_wl_block34Bytes, "\n                ");
    } 
    if (_jsp__currentTarg4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg4);
      return true;
    } 
    __currentTag = _jsp__currentTarg4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg4);
    _jsp__currentTarg4.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp__parentTag5) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg5 = null;
    if (_jsp__currentTarg5 == null) {
      _jsp__currentTarg5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg5);
    }
    _jsp__currentTarg5.setPageContext(pageContext);
    _jsp__currentTarg5.setParent(_jsp__parentTag5);
    __currentTag = _jsp__currentTarg5;
      __result = _jsp__currentTarg5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag148(request, response, pageContext, __currentTag, _jsp__currentTarg5)) {
        return true;
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
      // Reached only when the prompt cell returned false, so a skipped page never writes the
      // value.
      if (_jsp__tag151(request, response, pageContext, __currentTag, _jsp__currentTarg5)) {
        return true;
      } 
      bwo.write(_wl_block30Bytes, "\n                  ");
    } 
    if (_jsp__currentTarg5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg5);
      return true;
    } 
    __currentTag = _jsp__currentTarg5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg5);
    _jsp__currentTarg5.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag6) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    CellFormatTag _jsp__currentTarg6 = null;
    if (_jsp__currentTarg6 == null) {
      _jsp__currentTarg6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg6);
    }
    _jsp__currentTarg6.setPageContext(pageContext);
    _jsp__currentTarg6.setParent(_jsp__parentTag6);
    _jsp__currentTarg6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _jsp__currentTarg6.setWidth((String)JspRuntimeUtils.convertType("300", String.class));
    __currentTag = _jsp__currentTarg6;
      __result = _jsp__currentTarg6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, _jsp__currentTarg6)) {
        return true;
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
    } 
    if (_jsp__currentTarg6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg6);
      return true;
    } 
    __currentTag = _jsp__currentTarg6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg6);
    _jsp__currentTarg6.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jsp__parentTag7) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg7 = null;
    if (_jsp__currentTarg7 == null) {
      _jsp__currentTarg7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg7);
    }
    _jsp__currentTarg7.setPageContext(pageContext);
    _jsp__currentTarg7.setParent(_jsp__parentTag7);
    __currentTag = _jsp__currentTarg7;
      __result = _jsp__currentTarg7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // 24 spaces before the prompt and 22 after, matching the EXPIRE_DAYS cell.
      bwo.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag150(request, response, pageContext, __currentTag, _jsp__currentTarg7)) {
        return true;
      } 
      bwo.write(_wl_block32Bytes, "\n                      ");
    } 
    if (_jsp__currentTarg7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg7);
      return true;
    } 
    __currentTag = _jsp__currentTarg7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg7);
    _jsp__currentTarg7.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag8) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    MessagePromptTag _jsp__currentTarg8 = null;
    if (_jsp__currentTarg8 == null) {
      _jsp__currentTarg8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg8);
    }
    _jsp__currentTarg8.setPageContext(pageContext);
    _jsp__currentTarg8.setParent(_jsp__parentTag8);
    _jsp__currentTarg8.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest", String.class));
    __currentTag = _jsp__currentTarg8;
      __result = _jsp__currentTarg8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg8);
      return true;
    } 
    __currentTag = _jsp__currentTarg8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg8);
    _jsp__currentTarg8.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag9) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    StyledTextTag _jsp__currentTarg9 = null;
    if (_jsp__currentTarg9 == null) {
      _jsp__currentTarg9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg9);
    }
    _jsp__currentTarg9.setPageContext(pageContext);
    _jsp__currentTarg9.setParent(_jsp__parentTag9);
    _jsp__currentTarg9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__currentTarg9.setTextBinding((String)JspRuntimeUtils.convertType("lockDays@profileLimitsBean@servletRequest", String.class));
    __currentTag = _jsp__currentTarg9;
      __result = _jsp__currentTarg9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg9);
      return true;
    } 
    __currentTag = _jsp__currentTarg9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg9);
    _jsp__currentTarg9.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp__parentTag10) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    HeaderTag _jsp__currentTarg10 = null;
    if (_jsp__currentTarg10 == null) {
      _jsp__currentTarg10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg10);
    }
    _jsp__currentTarg10.setPageContext(pageContext);
    _jsp__currentTarg10.setParent(_jsp__parentTag10);
    _jsp__currentTarg10.setTextBinding((String)JspRuntimeUtils.convertType("HISTORY@uixprofileBundle@servletRequest", String.class));
    __currentTag = _jsp__currentTarg10;
      __result = _jsp__currentTarg10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg10);
      return true;
    } 
    __currentTag = _jsp__currentTarg10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg10);
    _jsp__currentTarg10.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp__parentTag11) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    TableLayoutTag _jsp__currentTarg11 = null;
    if (_jsp__currentTarg11 == null) {
      _jsp__currentTarg11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg11);
    }
    _jsp__currentTarg11.setPageContext(pageContext);
    _jsp__currentTarg11.setParent(_jsp__parentTag11);
    // The spacing is passed as the text "5", like the other attribute values.
    _jsp__currentTarg11.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = _jsp__currentTarg11;
      __result = _jsp__currentTarg11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, _jsp__currentTarg11)) {
        return true;
      } 
      bwo.write(_wl_block13Bytes, "\n            ");
    } 
    if (_jsp__currentTarg11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg11);
      return true;
    } 
    __currentTag = _jsp__currentTarg11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg11);
    _jsp__currentTarg11.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jsp__parentTag12) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg12 = null;
    if (_jsp__currentTarg12 == null) {
      _jsp__currentTarg12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg12);
    }
    _jsp__currentTarg12.setPageContext(pageContext);
    _jsp__currentTarg12.setParent(_jsp__parentTag12);
    __currentTag = _jsp__currentTarg12;
      __result = _jsp__currentTarg12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block29Bytes, "\n\n                ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, _jsp__currentTarg12)) {
        return true;
      } 
      bwo.write(_wl_block29Bytes, "\n\n                ");
      // Rendered only when _jsp__tag155 returned false. A skip request from the first child leaves
      // out the second child and the closing whitespace.
      if (_jsp__tag161(request, response, pageContext, __currentTag, _jsp__currentTarg12)) {
        return true;
      } 
      bwo.write(_wl_block36Bytes, "\n\n              ");
    } 
    if (_jsp__currentTarg12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg12);
      return true;
    } 
    __currentTag = _jsp__currentTarg12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg12);
    _jsp__currentTarg12.release();
    return false;
  }
}
