package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI tags. Each _jsp__tagN method handles one tag and calls
 * the methods for its children. A method returns true when rendering must stop: either this tag's
 * doEndTag returned SKIP_PAGE, or a nested call already returned true. Every caller passes that
 * true straight upward without running its own end step.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded byte arrays built once per class. The literal
   * is also passed to write alongside the bytes, so both must be kept identical when either is
   * edited.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // The loop body runs exactly once; the break after the end step leaves it, and it exists only
    // so all tag methods share one shape.
    while (true) {
      DataScopeTag __tag35=null;
      int __result__tag35=0;
      // Always true here, because the variable was set to null just above, so a fresh tag and a
      // fresh injection happen on every call.
      if (__tag35==null) {
        __tag35=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look them up while starting.
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      // Only SKIP_BODY omits the body. Any other start result renders the body inline, except
      // EVAL_BODY_BUFFERED, which is rejected below.
      if ((__result__tag35=__tag35.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag35==BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs the BodyTag contract (setBodyContent, doInitBody), which this
          // tag class does not provide, so the result is treated as an error instead of being
          // ignored.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block3Bytes, "\n    ");
          // The bundle is declared before the layout so that the layout's content comes after it
          // within this data scope.
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) { return true; }
          bw.write(_wl_block25Bytes, "\n\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) { return true; }
          bw.write(_wl_block26Bytes, " \n  ");
        }
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no later sibling
      // in any caller is rendered.
      if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      else {
        // Normal exit: the active tag falls back to the parent, and injection cleanup runs before
        // release, so preDestroy sees the tag before its state is cleared.
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
      }
      break;
    }
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the class named in
   * setBundleClass. The tag has no body, so only the start and end steps run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      BundleTag __tag36=null;
      int __result__tag36=0;
      if (__tag36==null) {
        __tag36=new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // Attribute literals go through convertType to String even though they are already strings,
      // so every attribute takes the same conversion path.
      __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag36;
      if ((__result__tag36=__tag36.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
      }
      break;
    }
    return false;
  }

  /**
   * Stacks a spacer above a switcher. A true result from either child returns at once, so this
   * tag's doEndTag and release are not reached on that path.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      StackLayoutTag __tag37=null;
      int __result__tag37=0;
      if (__tag37==null) {
        __tag37=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      _activeTag = __tag37;
      if ((__result__tag37=__tag37.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
        }
      }
      if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      else {
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
      }
      break;
    }
    return false;
  }

  /**
   * A spacer with a fixed width of "10", given as a string as the tag setter expects. It has no
   * body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      SpacerTag __tag38=null;
      int __result__tag38=0;
      if (__tag38==null) {
        __tag38=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag38;
      if ((__result__tag38=__tag38.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      else {
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
      }
      break;
    }
    return false;
  }

  /**
   * A switcher whose child is picked by the request-scoped binding "showCopyright@servletRequest".
   * It holds a case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      SwitcherTag __tag39=null;
      int __result__tag39=0;
      if (__tag39==null) {
        __tag39=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      // The binding string is passed as written. The part before '@' is the key and the part after
      // it is the scope, as in the other bindings on this page.
      __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag39;
      if ((__result__tag39=__tag39.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The case and the default are written in the same order as in the page, each preceded
          // by the same indentation block.
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
        }
      }
      if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      else {
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      CaseTag __tag40=null;
      int __result__tag40=0;
      if (__tag40==null) {
        __tag40=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag40;
      if ((__result__tag40=__tag40.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
        }
      }
      if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      else {
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
      }
      break;
    }
    return false;
  }

  /**
   * Formatted text with a fixed literal set through setText, with no binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      FormattedTextTag __tag41=null;
      int __result__tag41=0;
      if (__tag41==null) {
        __tag41=new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      __tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag41;
      if ((__result__tag41=__tag41.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      else {
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      DefaultTag __tag42=null;
      int __result__tag42=0;
      if (__tag42==null) {
        __tag42=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      _activeTag = __tag42;
      if ((__result__tag42=__tag42.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
        }
      }
      if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      else {
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      FormattedTextTag __tag43=null;
      int __result__tag43=0;
      if (__tag43==null) {
        __tag43=new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag43;
      if ((__result__tag43=__tag43.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
      else {
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
      }
      break;
    }
    return false;
  }

  /**
   * A second switcher under a DataScopeTag, keyed on "flag@showPackInfo@servletRequest". It has
   * three children, rendered in the order 47, 52, 59.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      SwitcherTag __tag46=null;
      int __result__tag46=0;
      if (__tag46==null) {
        __tag46=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag46;
      if ((__result__tag46=__tag46.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
        }
      }
      if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      else {
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
      }
      break;
    }
    return false;
  }

  /**
   * The "false" case of the pack-info switcher. Its body is one row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      CaseTag __tag47=null;
      int __result__tag47=0;
      if (__tag47==null) {
        __tag47=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag47;
      if ((__result__tag47=__tag47.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
        }
      }
      if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      else {
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
      }
      break;
    }
    return false;
  }

  /**
   * A left-aligned row of three children, 49, 50 and 51, each preceded by the same indentation
   * block. The row is closed with the shallower indentation that matches the case body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      RowLayoutTag __tag48=null;
      int __result__tag48=0;
      if (__tag48==null) {
        __tag48=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      // The setter is named sethAlign, with a lowercase h, and must be called by that exact name.
      __tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag48;
      if ((__result__tag48=__tag48.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) { return true; }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) { return true; }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) { return true; }
          bw.write(_wl_block5Bytes, "\n        ");
        }
      }
      if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      else {
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
      }
      break;
    }
    return false;
  }
}
