package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of UIX tags. Each _jsp__tagN method drives one tag through its
 * full lifecycle and calls the methods for its children in page order. A true return means the
 * rest of the page must not be rendered, and every caller passes it straight up.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds the same text as the string passed next to it in the bw.write calls,
     * so both must be changed together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block12Bytes = _getBytes( " \n  " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );
    /**
     * Two newlines and four spaces. It separates the bundle tag from the stack layout inside the
     * data scope.
     */
    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n    " );

    /**
     * Runs a link tag with no body. It returns true only if the link's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
          __tag85 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Text and short description are bound to the same key, so the link's tooltip always
        // matches its label.
        __tag85.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag85.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag85.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag85;
        // Once the tag is started, every exit path must either hand it to _releaseTags or run
        // preDestroy and release.
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // LinkTag does not implement BodyTag, so a buffered body is a contract violation. It
          // fails the request instead of being treated as a plain body.
          if (__result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends rendering. The tag is passed to _releaseTags rather than the normal
        // preDestroy/release pair, and true tells every caller to stop.
        if (__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag85);
          return true;
        }
        _activeTag = __tag85.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
      return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
          __tag86 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n  ");
          // If a descendant asked to skip the page, this tag's trailing whitespace and its own
          // doEndTag are skipped, and true is returned at once.
          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
            return true;
          bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag86);
          return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
      return false;
    }

    /**
     * The data scope contains a bundle tag followed by a stack layout. The children run in this
     * order and return early on the first true result.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
          __tag87 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
            return true;
          // A true from the bundle child also prevents the stack layout from running.
          bw.write(_wl_block30Bytes, "\n\n    ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87))
            return true;
          bw.write(_wl_block12Bytes, " \n  ");
        }
        if (__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag87);
          return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
      return false;
    }

    /**
     * Registers a message bundle under the name and class given here. It has no body, so the only
     * early exit is SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
          __tag88 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // The bundle name and class name are plain literals. convertType to String leaves them as
        // text for the tag's setters.
        __tag88.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag88.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag88);
          return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
      return false;
    }

    /**
     * Stack layout with a fixed-width spacer followed by a switcher. The same four-space indent is
     * written before, between and after them.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
          __tag89 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag89);
          return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
      return false;
    }

    /**
     * Spacer with no body. Its width is the literal "10", passed as a string.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
          __tag90 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag90);
          return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
      return false;
    }

    /**
     * Switcher whose children are a case named "false" and a default case. The child name comes
     * from the request-scoped binding below.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
          __tag91 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // The key is read from the servlet request, so the chosen child can differ on each
        // request.
        __tag91.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both children are always invoked in this order, whichever one the switcher selects.
          // Each one's own start and end results decide what it renders.
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag91);
          return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
      return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
          __tag92 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // The case name is the literal "false". It is compared against the switcher's bound child
        // name, not against a boolean.
        __tag92.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag92);
          return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
      return false;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
          __tag93 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag93);
          return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
      return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
          __tag94 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag94);
          return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
      return false;
    }

    /**
     * Formatted text whose content comes from a request-scoped binding rather than a literal.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
          __tag95 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag95);
          return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
      return false;
    }

    /**
     * A second switcher under a data scope with three children, run in order. The first true
     * result from any of them stops the rest and skips this tag's doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
          __tag98 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // The child name is taken from a nested binding key that is resolved against the servlet
        // request.
        __tag98.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
          // This runs only if the first child did not ask to skip the page. The same holds for the
          // third child below.
          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag98))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag98))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag98);
          return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
      return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
          __tag99 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag99);
          return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
      return false;
    }

}
