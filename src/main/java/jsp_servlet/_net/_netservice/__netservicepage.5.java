package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UIX tags. Each _jsp__tagN method runs one tag through the
 * classic Tag lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __netservicepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between child tags so the output keeps the page's indentation. The
   * bytes are built once per class, and each write call gets the same text as a string too.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Adds a spacer 10 wide inside the stack layout. Returns true only when doEndTag asks to skip
   * the page. A caller that gets true must return at once and write nothing more.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag __tag38 = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs. Each call therefore uses a new
    // tag instance, injected before any setter is called.
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __parentTag = __tag38;

    // 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which
    // only a BodyTag may return, so it fails the page here.
    __result = __tag38.doStartTag();
    if (__result != 0) {  if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so every enclosing
    // method stops without writing its closing whitespace.
    if (__tag38.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag38);
      return true;
    }
    __parentTag = __tag38.getParent();
        // On a normal end, preDestroy runs before release, matching the inject done when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Switcher whose selected child comes from the showCopyright binding. Its children are a case
   * named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag __tag39 = null;
    int __result = 0;
    if (__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __parentTag = __tag39;

    __result = __tag39.doStartTag();
    // The body runs only when doStartTag did not return 0. Children run in page order, and a true
    // from any child returns at once, so later siblings and whitespace are never written after a
    // page skip.
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, __parentTag, __tag39)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, __parentTag, __tag39)) {
        return true;
      }
      _byteWriter.write(_wl_block5Bytes, "\n    ");
   }
    if (__tag39.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag39);
      return true;
    }
    __parentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag __tag40 = null;
    int __result = 0;
    if (__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __parentTag = __tag40;

    // A nonzero result writes the nested formatted text between two whitespace runs. The inner run
    // is one level deeper than the closing one.
    __result = __tag40.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, __parentTag, __tag40)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag40.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag40);
      return true;
    }
    __parentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    __tag41.setText((String) JspRuntimeUtils.convertType("", String.class));

    __parentTag = __tag41;

    __result = __tag41.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag41.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag41);
      return true;
    }
    __parentTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    DefaultTag __tag42 = null;
    int __result = 0;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    __parentTag = __tag42;

    __result = __tag42.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, __parentTag, __tag42)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag42.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag42);
      return true;
    }
    __parentTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FormattedTextTag __tag43 = null;
    int __result = 0;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __parentTag = __tag43;

    __result = __tag43.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag43.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag43);
      return true;
    }
    __parentTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Switcher on the flag@showPackInfo@servletRequest binding with three child cases. The first
   * child that returns true ends this method before the others run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag __tag46 = null;
    int __result = 0;
    if (__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __parentTag = __tag46;

    __result = __tag46.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, __parentTag, __tag46)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, __parentTag, __tag46)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, __parentTag, __tag46)) {
        return true;
      }
      _byteWriter.write(_wl_block5Bytes, "\n    ");
   }
    if (__tag46.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag46);
      return true;
    }
    __parentTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It holds one left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag __tag47 = null;
    int __result = 0;
    if (__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    __tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __parentTag = __tag47;

    __result = __tag47.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, __parentTag, __tag47)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag47.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag47);
      return true;
    }
    __parentTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Row with three children in fixed order: bound text, a spacer 10 wide, then the expand image.
   * The whitespace between them is one level deeper than the row's closing run.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag __tag48 = null;
    int __result = 0;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    __parentTag = __tag48;

    __result = __tag48.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __parentTag, __tag48)) {
        return true;
      }
      _byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __parentTag, __tag48)) {
        return true;
      }
      _byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __parentTag, __tag48)) {
        return true;
      }
      _byteWriter.write(_wl_block13Bytes, "\n        ");
   }
    if (__tag48.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag48);
      return true;
    }
    __parentTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Both the text and the destination are bindings, so the label and the link target come from the
   * current data scope.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag __tag49 = null;
    int __result = 0;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    // The destination binding is set after the text binding. Neither setter reads the other, so
    // their order does not matter here.
    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    __parentTag = __tag49;

    __result = __tag49.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag49.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag49);
      return true;
    }
    __parentTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag __tag50 = null;
    int __result = 0;
    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);

    __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __parentTag = __tag50;

    __result = __tag50.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag50.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag50);
      return true;
    }
    __parentTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Expand image 15 by 15, aligned center. Its destination is "#", so a click runs the onClick
   * handler instead of moving to another page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ImageTag __tag51 = null;
    int __result = 0;
    if (__tag51 == null) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);

    __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    // The tooltip text comes from the text@showPackInfo@servletRequest binding, not from a
    // literal.
    __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    __tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    __tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    __tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a literal rendered value of false and a rendered binding are set. How the two combine
    // is up to ImageTag.
    __tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __parentTag = __tag51;

    __result = __tag51.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag51.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag51);
      return true;
    }
    __parentTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Case named "true" under the pack-info switcher. It holds one nested tag, written between
   * whitespace runs like the "false" case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag __tag52 = null;
    int __result = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));

    __parentTag = __tag52;

    __result = __tag52.doStartTag();
    if (__result != 0) { 
       if ( __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, __parentTag, __tag52)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag52.doEndTag() == 5) {
      __parentTag = null;
        _releaseTags(pageContext, __tag52);
      return true;
    }
    __parentTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

}
