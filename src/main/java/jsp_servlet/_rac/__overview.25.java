package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods build nested UI tags: switchers,
 * cases, license checks, links, styled text, layout cells and headers, each
 * tag starting, rendering its children and releasing itself.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of a whitespace literal. The write calls pass the same
   * literal alongside the array, so an edit must change both together to keep them identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block43Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block48Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                    " );

  /**
   * Renders a SwitcherTag under the given CaseTag with two children: the case named "true" from
   * _jsp__tag304 and the case named "false" from _jsp__tag307. Returns true only when SKIP_PAGE
   * was reached, and false after a normal end.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace is written through its
    // byte-array overload. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter out_ = (ByteWriter)out;
    SwitcherTag __tag0 = null;
    int __result = 0;
    // SwitcherTag
    if (__tag0 == null) {
      // __tag0 is always null at this point, so every call builds and injects a fresh tag rather
      // than reusing one.
      __tag0 = new SwitcherTag();
      // Injection runs before any setter, so the tag's injected members exist before its
      // attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // Tag lifecycle requires.
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    // The switcher's child name comes from this binding, and the cases written below are named
    // "true" and "false".
    __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("racKeyProfileEnable@racDBBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // On SKIP_BODY the children and the surrounding whitespace are skipped, but doEndTag below
    // still runs.
    if (__result != Tag.SKIP_BODY) {
      // These tags implement Tag rather than BodyTag, so a buffered body cannot be honoured. It is
      // reported as an error instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block34Bytes, "\n             ");
      // A true result from a child means some tag below returned SKIP_PAGE. It is passed straight
      // up, so this tag gets neither doEndTag nor release here and the rest of its body is not
      // written.
      if (_jsp__tag304( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block35Bytes, "\n               ");
      if (_jsp__tag307( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block35Bytes, "\n               ");
    } 
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and returning true tells every caller to stop as well.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // preDestroy pairs with the inject call above. release then clears the tag's state, and the
    // instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true". Its body is a license check wrapping the link that carries the enable
   * tooltip.
   */
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __result = 0;
    // CaseTag
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block35Bytes, "\n               ");
      if (_jsp__tag305( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block35Bytes, "\n               ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Wraps the link from _jsp__tag306 in a LicenseCheckTag. The link and its whitespace are written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    int __result = 0;
    // LicenseCheckTag
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag306( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block48Bytes, "\n                ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Link whose text, destination and tooltip all come from bindings. It differs from _jsp__tag309
   * only in using KEY_PROFILES_ENABLE_TOOLTIP.
   */
  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, LicenseCheckTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __result = 0;
    // LinkTag
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("racKeyProfileCount@racDBBean@servletRequest", String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("keySqlProfileUrl@servletRequest", String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_PROFILES_ENABLE_TOOLTIP@DBMsgBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // This LinkTag has no body content, so nothing is written between start and end even when the
    // body is evaluated.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "false". Its body is a license check around the link that carries the disable
   * tooltip.
   */
  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __result = 0;
    // CaseTag
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag308( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block35Bytes, "\n               ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same as _jsp__tag305, but it wraps _jsp__tag309 and indents its output two spaces deeper: 20
   * and 18 spaces instead of 18 and 16.
   */
  private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    int __result = 0;
    // LicenseCheckTag
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag309( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block43Bytes, "\n                  ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same link as _jsp__tag306 except for the tooltip key KEY_PROFILES_DISABLE_TOOLTIP.
   */
  private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, LicenseCheckTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __result = 0;
    // LinkTag
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("racKeyProfileCount@racDBBean@servletRequest", String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("keySqlProfileUrl@servletRequest", String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_PROFILES_DISABLE_TOOLTIP@DBMsgBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Another case named "false" under a SwitcherTag parent. Its body is the styled unavailable
   * message from _jsp__tag311.
   */
  private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __result = 0;
    // CaseTag
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag311( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block36Bytes, "\n       ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the unAvailableMsg binding as text with the OraDataText style class. It has no
   * children, so only the start and end calls run.
   */
  private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __result = 0;
    // StyledTextTag
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("unAvailableMsg@racDBBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Cell inside a RowLayoutTag, aligned to the top, holding the stack layout from _jsp__tag313.
   */
  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __result = 0;
    // CellFormatTag
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // "33%" asks for a third of the row width, for example 330 pixels of a 1000 pixel row.
    __tag0.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block48Bytes, "\n                ");
      if (_jsp__tag313( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block48Bytes, "\n                ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Stack layout whose only child is the header from _jsp__tag314, framed by 18 and 16 space
   * indents.
   */
  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StackLayoutTag __tag0 = null;
    int __result = 0;
    // StackLayoutTag
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag314( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block48Bytes, "\n                ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Header whose title comes from the SPACE_SUMMARY key of DBMsgBundle. Its body is rendered by
   * _jsp__tag315.
   */
  private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag __parent1) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __result = 0;
    // HeaderTag
    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext_);
    __tag0.setParent(__parent1);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("SPACE_SUMMARY@DBMsgBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write BytesOut
      out_.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag315( request,response,pageContext_,__currentTag,__tag0))
        return true;
      // Write BytesOut
      out_.write(_wl_block43Bytes, "\n                  ");
    } 
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

}
