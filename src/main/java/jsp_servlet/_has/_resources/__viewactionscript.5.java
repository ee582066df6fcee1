package jsp_servlet._has._resources;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;

/**
 * Renders a fixed tree of UI tags. Each _jsp__tagN method runs one handler through its whole
 * lifecycle and returns true only when a handler ended with SKIP_PAGE. Parent parameter types fix
 * which tag may nest in which.
 */
@SuppressWarnings("unused")
public final class __viewactionscript extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Fixed whitespace written between tags. Each array is built once and reused by every request.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_39 = null;
    int _jsp_eval_40;

    // The handler was just set to null, so a new instance is built and injected on every call. No
    // handler is shared between calls or requests.
    if (_jsp_th_39 == null) {
      _jsp_th_39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_39);
    }

    // The page context and parent must be set before doStartTag, because the Tag contract lets a
    // handler read both as soon as it starts.
    _jsp_th_39.setPageContext(pageContext);
    _jsp_th_39.setParent(parent0);
    _activeTag = _jsp_th_39 ;
    _jsp_eval_40 = _jsp_th_39.doStartTag();

    if (_jsp_eval_40 != Tag.SKIP_BODY)
    {
      // Body text is written straight to bw and no BodyContent is ever pushed, so a handler asking
      // for a buffered body is rejected rather than having its output lost.
      if (_jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body is written exactly once. doAfterBody is never called, so the loop cannot repeat.
      do {
        // Each write passes the pre-built bytes together with the same text. If the whitespace is
        // edited, both arguments have to change together.
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result from any child means the page was cut short. Return at once so no further
        // text or sibling tags are written and this handler's doEndTag is not reached.
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_th_39)){
          return true;
        }
        bw.write(_wl_block25Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_th_39)){
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");
      }
      while (false);
    }

    int _jsp_eval_41 = _jsp_th_39.doEndTag();
    // 5 is the value of Tag.SKIP_PAGE. On that result the handler is passed to _releaseTags
    // instead of preDestroy and release, and true goes back to the caller so the rest of the page
    // is not rendered.
    if (_jsp_eval_41 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_39);
      return true;
    }
    // On the normal path the active tag returns to the parent, and preDestroy runs before release
    // so injected resources are torn down while the handler is still configured.
    _activeTag = _jsp_th_39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_39);
    _jsp_th_39.release();
    return false;
  }

  /**
   * Registers the bundle class under the name "sdkUIMsg" for the enclosing data scope. It has no
   * body, so only the start and end calls run.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_42 = null;
    int _jsp_eval_43;

    if (_jsp_th_42 == null) {
      _jsp_th_42 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_42);
    }

    _jsp_th_42.setPageContext(pageContext);
    _jsp_th_42.setParent(parent0);
    // The bundle name and class are literal attribute values. Renaming either breaks every lookup
    // that uses the old name.
    _jsp_th_42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class )) ;
    _jsp_th_42.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class )) ;

    _activeTag = _jsp_th_42 ;
    _jsp_eval_43 = _jsp_th_42.doStartTag();

    if (_jsp_eval_43 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_44 = _jsp_th_42.doEndTag();
    if (_jsp_eval_44 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_42);
      return true;
    }
    _activeTag = _jsp_th_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_42);
    _jsp_th_42.release();
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_th_45 = null;
    int _jsp_eval_46;

    if (_jsp_th_45 == null) {
      _jsp_th_45 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_45);
    }

    _jsp_th_45.setPageContext(pageContext);
    _jsp_th_45.setParent(parent0);
    _activeTag = _jsp_th_45 ;
    _jsp_eval_46 = _jsp_th_45.doStartTag();

    if (_jsp_eval_46 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_th_45)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_th_45)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      while (false);
    }

    int _jsp_eval_47 = _jsp_th_45.doEndTag();
    if (_jsp_eval_47 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_45);
      return true;
    }
    _activeTag = _jsp_th_45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_45);
    _jsp_th_45.release();
    return false;
  }

  /**
   * Spacer with no body. The width is the literal "10".
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th_48 = null;
    int _jsp_eval_49;

    if (_jsp_th_48 == null) {
      _jsp_th_48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_48);
    }

    _jsp_th_48.setPageContext(pageContext);
    _jsp_th_48.setParent(parent0);
    _jsp_th_48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class )) ;

    _activeTag = _jsp_th_48 ;
    _jsp_eval_49 = _jsp_th_48.doStartTag();

    if (_jsp_eval_49 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_50 = _jsp_th_48.doEndTag();
    if (_jsp_eval_50 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_48);
      return true;
    }
    _activeTag = _jsp_th_48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_48);
    _jsp_th_48.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_th_51 = null;
    int _jsp_eval_52;

    if (_jsp_th_51 == null) {
      _jsp_th_51 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_51);
    }

    _jsp_th_51.setPageContext(pageContext);
    _jsp_th_51.setParent(parent0);
    _jsp_th_51.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class )) ;

    _activeTag = _jsp_th_51 ;
    _jsp_eval_52 = _jsp_th_51.doStartTag();

    if (_jsp_eval_52 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Children are written in order, case first and default second. Both are handed to the
      // switcher, and the switcher makes the choice.
      do {
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_th_51)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_th_51)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      while (false);
    }

    int _jsp_eval_53 = _jsp_th_51.doEndTag();
    if (_jsp_eval_53 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_51);
      return true;
    }
    _activeTag = _jsp_th_51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_51);
    _jsp_th_51.release();
    return false;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_th_54 = null;
    int _jsp_eval_55;

    if (_jsp_th_54 == null) {
      _jsp_th_54 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_54);
    }

    _jsp_th_54.setPageContext(pageContext);
    _jsp_th_54.setParent(parent0);
    // The case name is a string. The literal "false" here is text, not a boolean.
    _jsp_th_54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class )) ;
    _activeTag = _jsp_th_54 ;
    _jsp_eval_55 = _jsp_th_54.doStartTag();

    if (_jsp_eval_55 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_th_54)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      while (false);
    }

    int _jsp_eval_56 = _jsp_th_54.doEndTag();
    if (_jsp_eval_56 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_54);
      return true;
    }
    _activeTag = _jsp_th_54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_54);
    _jsp_th_54.release();
    return false;
  }

  /**
   * Formatted text with an empty literal and no body.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_th_57 = null;
    int _jsp_eval_58;

    if (_jsp_th_57 == null) {
      _jsp_th_57 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_57);
    }

    _jsp_th_57.setPageContext(pageContext);
    _jsp_th_57.setParent(parent0);
    _jsp_th_57.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class )) ;

    _activeTag = _jsp_th_57 ;
    _jsp_eval_58 = _jsp_th_57.doStartTag();

    if (_jsp_eval_58 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_59 = _jsp_th_57.doEndTag();
    if (_jsp_eval_59 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_57);
      return true;
    }
    _activeTag = _jsp_th_57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_57);
    _jsp_th_57.release();
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_th_60 = null;
    int _jsp_eval_61;

    if (_jsp_th_60 == null) {
      _jsp_th_60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_60);
    }

    _jsp_th_60.setPageContext(pageContext);
    _jsp_th_60.setParent(parent0);
    _activeTag = _jsp_th_60 ;
    _jsp_eval_61 = _jsp_th_60.doStartTag();

    if (_jsp_eval_61 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_th_60)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      while (false);
    }

    int _jsp_eval_62 = _jsp_th_60.doEndTag();
    if (_jsp_eval_62 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_60);
      return true;
    }
    _activeTag = _jsp_th_60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_60);
    _jsp_th_60.release();
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_th_63 = null;
    int _jsp_eval_64;

    if (_jsp_th_63 == null) {
      _jsp_th_63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_63);
    }

    _jsp_th_63.setPageContext(pageContext);
    _jsp_th_63.setParent(parent0);
    _jsp_th_63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class )) ;

    _activeTag = _jsp_th_63 ;
    _jsp_eval_64 = _jsp_th_63.doStartTag();

    if (_jsp_eval_64 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int _jsp_eval_65 = _jsp_th_63.doEndTag();
    if (_jsp_eval_65 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_63);
      return true;
    }
    _activeTag = _jsp_th_63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_63);
    _jsp_th_63.release();
    return false;
  }

  /**
   * Switcher under a data scope, bound to "flag@showPackInfo@servletRequest". Its three children
   * run in the order _jsp__tag47, _jsp__tag52 and _jsp__tag59.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_th_73 = null;
    int _jsp_eval_74;

    if (_jsp_th_73 == null) {
      _jsp_th_73 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_73);
    }

    _jsp_th_73.setPageContext(pageContext);
    _jsp_th_73.setParent(parent0);
    _jsp_th_73.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )) ;

    _activeTag = _jsp_th_73 ;
    _jsp_eval_74 = _jsp_th_73.doStartTag();

    if (_jsp_eval_74 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Any child returning true aborts the rest of the switcher body and skips this handler's
      // doEndTag.
      do {
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_th_73)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_th_73)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_th_73)){
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      while (false);
    }

    int _jsp_eval_75 = _jsp_th_73.doEndTag();
    if (_jsp_eval_75 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_73);
      return true;
    }
    _activeTag = _jsp_th_73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_73);
    _jsp_th_73.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. Its body is one left-aligned row layout.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_th_76 = null;
    int _jsp_eval_77;

    if (_jsp_th_76 == null) {
      _jsp_th_76 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_76);
    }

    _jsp_th_76.setPageContext(pageContext);
    _jsp_th_76.setParent(parent0);
    _jsp_th_76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class )) ;
    _activeTag = _jsp_th_76 ;
    _jsp_eval_77 = _jsp_th_76.doStartTag();

    if (_jsp_eval_77 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_th_76)){
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      while (false);
    }

    int _jsp_eval_78 = _jsp_th_76.doEndTag();
    if (_jsp_eval_78 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_76);
      return true;
    }
    _activeTag = _jsp_th_76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_76);
    _jsp_th_76.release();
    return false;
  }

  /**
   * Left-aligned row layout holding three children, _jsp__tag49, _jsp__tag50 and _jsp__tag51, in
   * that order.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th_79 = null;
    int _jsp_eval_80;

    if (_jsp_th_79 == null) {
      _jsp_th_79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_79);
    }

    _jsp_th_79.setPageContext(pageContext);
    _jsp_th_79.setParent(parent0);
    _jsp_th_79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class )) ;
    _activeTag = _jsp_th_79 ;
    _jsp_eval_80 = _jsp_th_79.doStartTag();

    if (_jsp_eval_80 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Every child is preceded by the deeper indent, and the closing write uses the case's
      // indent, so the output nesting follows the tag nesting.
      do {
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_th_79)){
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_th_79)){
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_th_79)){
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }
      while (false);
    }

    int _jsp_eval_81 = _jsp_th_79.doEndTag();
    if (_jsp_eval_81 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_79);
      return true;
    }
    _activeTag = _jsp_th_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_79);
    _jsp_th_79.release();
    return false;
  }

}
