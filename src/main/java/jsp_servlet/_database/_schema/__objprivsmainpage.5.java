package jsp_servlet._database._schema;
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

public final class __objprivsmainpage
    extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed with it to bw.write, and the two
     * must stay in step. The arrays are static and shared by every request, so they must never be
     * modified.
     */
    static private final byte _wl_block7Bytes[] = _getBytes("\n    ");
    static private final byte _wl_block9Bytes[] = _getBytes("\n      ");
    static private final byte _wl_block11Bytes[] = _getBytes("\n        ");
    static private final byte _wl_block12Bytes[] = _getBytes("\n          ");

    /**
     * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. Every
     * caller checks the result and returns true at once, so no more output is written for the
     * page. The same contract holds for every _jsp__tag method below.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp__tag39 = null;
      int __jsp__int39=0;
      // The local was set to null just above, so this branch always runs. A fresh SwitcherTag is
      // built and injected on every call, and no instance is shared between requests.
      if (__jsp__tag39 == null) {
        __jsp__tag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag can reach request data and its enclosing tag only through these.
      __jsp__tag39.setPageContext(pageContext);
      __jsp__tag39.setParent(parent);
__jsp__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      // currentTag is passed to each child as its activeTag, so it must point at this tag before
      // the children run.
      currentTag = __jsp__tag39;
      __jsp__int39 = __jsp__tag39.doStartTag();
      if (__jsp__int39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes do not implement BodyTag, so there is no body buffer to hand them. A
          // buffered-body request is turned into a JspTagException rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and the child calls are interleaved in page order. Reordering them
        // moves the indentation in the rendered markup.
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, __jsp__tag39))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, __jsp__tag39))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the chain. The normal
      // preDestroy and release steps below are not run on this path.
      if (__jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag39);
        return true;
      }
      // Once the end tag has finished, the enclosing tag becomes current again.
      currentTag = __jsp__tag39.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attribute
      // values.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
      __jsp__tag39.release();
      return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp__tag40 = null;
      int __jsp__int40=0;
      if (__jsp__tag40 == null) {
        __jsp__tag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
      }
      __jsp__tag40.setPageContext(pageContext);
      __jsp__tag40.setParent(parent);
// This case is selected when the parent switcher's bound child name equals "false".
__jsp__tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = __jsp__tag40;
      __jsp__int40 = __jsp__tag40.doStartTag();
      if (__jsp__int40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, __jsp__tag40))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag40);
        return true;
      }
      currentTag = __jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
      __jsp__tag40.release();
      return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp__tag41 = null;
      int __jsp__int41=0;
      if (__jsp__tag41 == null) {
        __jsp__tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
      }
      __jsp__tag41.setPageContext(pageContext);
      __jsp__tag41.setParent(parent);
// The text is empty, so this case renders no visible text.
__jsp__tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = __jsp__tag41;
      __jsp__int41 = __jsp__tag41.doStartTag();
      // This tag has no body content. Anything but SKIP_BODY is only checked for the buffered
      // value, and nothing is written between start and end.
      if (__jsp__int41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag41);
        return true;
      }
      currentTag = __jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
      __jsp__tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __jsp__tag42 = null;
      int __jsp__int42=0;
      // Like the other tag methods, the local is always null here, so a new DefaultTag is made on
      // each call.
      if (__jsp__tag42 == null) {
        __jsp__tag42 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
      }
      __jsp__tag42.setPageContext(pageContext);
      __jsp__tag42.setParent(parent);
      // The DefaultTag has no name. It is the switcher's fallback when no named case matches.
      currentTag = __jsp__tag42;
      __jsp__int42 = __jsp__tag42.doStartTag();
      if (__jsp__int42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, __jsp__tag42))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag42);
        return true;
      }
      currentTag = __jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
      __jsp__tag42.release();
      return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp__tag43 = null;
      int __jsp__int43=0;
      if (__jsp__tag43 == null) {
        __jsp__tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
      }
      __jsp__tag43.setPageContext(pageContext);
      __jsp__tag43.setParent(parent);
__jsp__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = __jsp__tag43;
      __jsp__int43 = __jsp__tag43.doStartTag();
      if (__jsp__int43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag43);
        return true;
      }
      currentTag = __jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
      __jsp__tag43.release();
      return false;
    }

    /**
     * This switcher sits under a DataScopeTag rather than a StackLayoutTag. Its bindings are
     * looked up within that data scope.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp__tag46 = null;
      int __jsp__int46=0;
      if (__jsp__tag46 == null) {
        __jsp__tag46 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
      }
      __jsp__tag46.setPageContext(pageContext);
      __jsp__tag46.setParent(parent);
// This switcher has three child cases, and its bound child name chooses among them. The first two,
// shown here, are named "false" and "true".
__jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = __jsp__tag46;
      __jsp__int46 = __jsp__tag46.doStartTag();
      if (__jsp__int46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, __jsp__tag46))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp__tag46))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __jsp__tag46))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag46);
        return true;
      }
      currentTag = __jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
      __jsp__tag46.release();
      return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp__tag47 = null;
      int __jsp__int47=0;
      if (__jsp__tag47 == null) {
        __jsp__tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
      }
      __jsp__tag47.setPageContext(pageContext);
      __jsp__tag47.setParent(parent);
// Selected when the bound child name of the parent switcher equals "false".
__jsp__tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = __jsp__tag47;
      __jsp__int47 = __jsp__tag47.doStartTag();
      if (__jsp__int47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, currentTag, __jsp__tag47))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag47);
        return true;
      }
      currentTag = __jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
      __jsp__tag47.release();
      return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp__tag48 = null;
      int __jsp__int48=0;
      if (__jsp__tag48 == null) {
        __jsp__tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
      }
      __jsp__tag48.setPageContext(pageContext);
      __jsp__tag48.setParent(parent);
      // Left alignment applies to the whole row, which contains the styled text, a 10-wide spacer
      // and the image.
      __jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = __jsp__tag48;
      __jsp__int48 = __jsp__tag48.doStartTag();
      if (__jsp__int48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indentation matches the row's nesting level inside the case and switcher.
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, __jsp__tag48))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, __jsp__tag48))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp__tag48))
          return true;
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (__jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag48);
        return true;
      }
      currentTag = __jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
      __jsp__tag48.release();
      return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp__tag49 = null;
      int __jsp__int49=0;
      if (__jsp__tag49 == null) {
        __jsp__tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
      }
      __jsp__tag49.setPageContext(pageContext);
      __jsp__tag49.setParent(parent);
      // Text and destination both come from bindings named "text" and "destination", so the label
      // and its link depend on data supplied at render time.
      __jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = __jsp__tag49;
      __jsp__int49 = __jsp__tag49.doStartTag();
      if (__jsp__int49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag49);
        return true;
      }
      currentTag = __jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
      __jsp__tag49.release();
      return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp__tag50 = null;
      int __jsp__int50=0;
      if (__jsp__tag50 == null) {
        __jsp__tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
      }
      __jsp__tag50.setPageContext(pageContext);
      __jsp__tag50.setParent(parent);
      // The width is a string, as all attribute values here are. "10" is passed through
      // convertType to String unchanged in type.
      __jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __jsp__tag50;
      __jsp__int50 = __jsp__tag50.doStartTag();
      if (__jsp__int50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag50);
        return true;
      }
      currentTag = __jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
      __jsp__tag50.release();
      return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp__tag51 = null;
      int __jsp__int51=0;
      if (__jsp__tag51 == null) {
        __jsp__tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
      }
      __jsp__tag51.setPageContext(pageContext);
      __jsp__tag51.setParent(parent);
// The image is fixed at 15 by 15 and centred. Its short description comes from the request-scoped
// binding, so it can change per request.
__jsp__tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__jsp__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__jsp__tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
// An href of "#" keeps the browser on the current page, so the click is handled by the onClick
// script instead.
__jsp__tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
__jsp__tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
__jsp__tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
// submitFooter is a client-side script function that this page does not define. It must exist in
// the rendered page, or the click does nothing useful.
__jsp__tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
// A fixed rendered value of "false" is set first, then a rendered binding. The setters run in this
// order, with the binding applied last.
__jsp__tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
__jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = __jsp__tag51;
      __jsp__int51 = __jsp__tag51.doStartTag();
      if (__jsp__int51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag51);
        return true;
      }
      currentTag = __jsp__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
      __jsp__tag51.release();
      return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp__tag52 = null;
      int __jsp__int52=0;
      if (__jsp__tag52 == null) {
        __jsp__tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
      }
      __jsp__tag52.setPageContext(pageContext);
      __jsp__tag52.setParent(parent);
// Selected when the bound child name of the parent switcher equals "true". Its content is rendered
// by _jsp__tag53.
__jsp__tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __jsp__tag52;
      __jsp__int52 = __jsp__tag52.doStartTag();
      if (__jsp__int52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written around the child matches that written inside the "false" case,
        // so both branches produce the same layout.
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, __jsp__tag52))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag52);
        return true;
      }
      currentTag = __jsp__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
      __jsp__tag52.release();
      return false;
    }

}
