package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when some tag in its subtree returned SKIP_PAGE; every caller then returns true at once, so no
 * further output is written for the page.
 */
public final class __dvhomepage extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice, as bytes and as the string passed with it to
     * ByteWriter.write. The two must hold the same text, so edit both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");


    /**
     * Location tag under the page layout. Its body is the globalInclude tag (tag66), wrapped in a
     * newline plus indent before it and a newline after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
    _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer. A buffered body is rejected because this handler only implements Tag.
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n  ");
          // A true result means a tag deeper down asked to skip the page, and this tag has already
          // been released there. So return without running doEndTag here.
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {

            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } // end of _result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy/release, and true
        // goes up so each caller stops too.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag65);

          return true;
        }
      // Normal exit: the parent becomes active again, and preDestroy runs before release so
      // injected resources are torn down while the tag is still set up.
      _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

        return false;
    }

    /**
     * Include tag that pulls in /database/globalInclude.jsp inside the location tag. It has no
     * body text of its own, so nothing is written between start and end.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag66 = null;
        int __result__tag66 = 0;

        if (__tag66 == null) {
            __tag66 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
    _activeTag = __tag66;
    // The node path is a literal. convertType to String leaves its text as written.
    __tag66.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag66);

          return true;
        }
      _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

        return false;
    }

    /**
     * Info message box. Its errors are bound to the request attribute "info", and it uses the
     * titleText/mainText keys.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
    _activeTag = __tag67;
    // The attributes must be set before doStartTag, because the tag reads them when it starts.
    __tag67.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class)));
    __tag67.setErrorTableBinding(((String) JspRuntimeUtils.convertType("info@servletRequest", String.class)));
    __tag67.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
    __tag67.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag67);

          return true;
        }
      _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

        return false;
    }

    /**
     * Error message box, the same as tag67 but of type "error" and bound to the "errors" request
     * attribute. It uses the same titleText/mainText keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag68 = null;
        int __result__tag68 = 0;

        if (__tag68 == null) {
            __tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
    _activeTag = __tag68;
    __tag68.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class)));
    __tag68.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    __tag68.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
    __tag68.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag68);

          return true;
        }
      _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();

        return false;
    }

    /**
     * Confirmation box for a submitted policy job. Its message and text come from
     * dvPolicyMgmtMsgs, and its rendered binding points at propogateJobSubmitted in the request.
     * The body holds the job link (tag70).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Written with the full class name because the imported simple name MessageBoxTag already
        // refers to the oracle.sysman.emSDK.jsp tag used by tag67 and tag68. Importing this one
        // too would clash.
        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag69 = null;
        int __result__tag69 = 0;

        if (__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
    _activeTag = __tag69;
    __tag69.setMessageBinding(((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG@dvPolicyMgmtMsgs", String.class)));
    __tag69.setMessageType(((String) JspRuntimeUtils.convertType("confirmation", String.class)));
    __tag69.setTextBinding(((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs", String.class)));
    // The binding names are kept exactly as spelled ("propogate..."). They must match the request
    // attribute names set elsewhere.
    __tag69.setRenderedBinding(((String) JspRuntimeUtils.convertType("propogateJobSubmitted@servletRequest", String.class)));
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n                    ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {

            return true;
          }
          bw.write(_wl_block35Bytes, "\n                 ");
        } // end of _result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag69);

          return true;
        }
      _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();

        return false;
    }

    /**
     * Link inside the confirmation box. Both its text and destination come from request
     * attributes: the job name and the job link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag70 = null;
        int __result__tag70 = 0;

        if (__tag70 == null) {
            __tag70 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
    _activeTag = __tag70;
    __tag70.setTextBinding(((String) JspRuntimeUtils.convertType("propogateJobName@servletRequest", String.class)));
    __tag70.setDestinationBinding(((String) JspRuntimeUtils.convertType("propogateJobLink@servletRequest", String.class)));
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag70);

          return true;
        }
      _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();

        return false;
    }

    /**
     * Sub-tab container. Its body is the tab bar (tag73). The indent written after the bar closes
     * is one step shallower than the one written before it, which keeps the output lined up.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag72 = null;
        int __result__tag72 = 0;

        if (__tag72 == null) {
            __tag72 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
    _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                            ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {

            return true;
          }
          bw.write(_wl_block37Bytes, "\n                          ");
        } // end of _result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag72);

          return true;
        }
      _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();

        return false;
    }

    /**
     * Tab bar whose contents (tag74) hold one link per tab.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag73 = null;
        int __result__tag73 = 0;

        if (__tag73 == null) {
            __tag73 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
    _activeTag = __tag73;
    // Index 0 selects the first link in the contents, the HOME link (tag75). Reordering tag75 and
    // tag76 changes which tab shows as selected.
    __tag73.setSelectedIndex(((String) JspRuntimeUtils.convertType("0", String.class)));
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening indent here (block39) is the same text that tag74 writes before its own
          // closing.
          bw.write(_wl_block39Bytes, "\n                              ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {

            return true;
          }
          bw.write(_wl_block38Bytes, "\n                            ");
        } // end of _result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag73);

          return true;
        }
      _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();

        return false;
    }

    /**
     * Holds the tab links in order: HOME (tag75), then ADMINISTRATION (tag76). Each is preceded by
     * the same indent block. If either link reports SKIP_PAGE, the rest of the contents is
     * skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag74 = null;
        int __result__tag74 = 0;

        if (__tag74 == null) {
            __tag74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
    _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {

            return true;
          }
          // Only reached when tag75 finished normally, so the ADMINISTRATION link is never written
          // after a page skip.
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {

            return true;
          }
          bw.write(_wl_block39Bytes, "\n                              ");
        } // end of _result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag74);

          return true;
        }
      _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();

        return false;
    }

    /**
     * HOME tab link. The short description and the text use the same DBMsgBundle key, so the
     * tooltip matches the label.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag75 = null;
        int __result__tag75 = 0;

        if (__tag75 == null) {
            __tag75 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
    _activeTag = __tag75;
    __tag75.setShortDescBinding(((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class)));
    __tag75.setTextBinding(((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class)));
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag75);

          return true;
        }
      _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();

        return false;
    }

    /**
     * ADMINISTRATION tab link. Its label and tooltip use the same DBMsgBundle key, and its onClick
     * comes from the adminTabUrl request attribute, not a destination binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag76 = null;
        int __result__tag76 = 0;

        if (__tag76 == null) {
            __tag76 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
    _activeTag = __tag76;
    __tag76.setShortDescBinding(((String) JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class)));
    __tag76.setTextBinding(((String) JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class)));
    // This link has no destination set. Its action comes only from the onClick value.
    __tag76.setOnClickBinding(((String) JspRuntimeUtils.convertType("adminTabUrl@servletRequest", String.class)));
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag76);

          return true;
        }
      _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();

        return false;
    }

    /**
     * 5 by 5 spacer placed directly under the sub-tab layout. It is a sibling of the sub-tabs, not
     * part of the tab bar.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag77 = null;
        int __result__tag77 = 0;

        if (__tag77 == null) {
            __tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
    _activeTag = __tag77;
    // Width and height are passed as strings because these setters take String values.
    __tag77.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
    __tag77.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag77);

          return true;
        }
      _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();

        return false;
    }


}
