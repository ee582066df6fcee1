package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of custom tags. Each _jsp__tagN method drives one tag
 * through its life cycle and calls the methods for its child tags in page order. Every such method
 * returns true when the page must stop: a SKIP_PAGE from its own tag or from any tag below it.
 */
public final class __clustercolumnspage extends JspBase implements StaleIndicator {

    /**
     * Each field holds the encoded form of the whitespace passed beside it to bw.write. The byte
     * array and the string must always hold the same text. For example, _wl_block12Bytes pairs
     * with "\n    ", a newline plus four spaces, five characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Runs the ContentsTag under the tab bar and, inside it, the license-checked link. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // in this class relies on it.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tagInstance_1 = null;
        int __result = 0;

        // tagInstance_1 was set to null just above, so this branch always runs. Each call builds a
        // fresh tag and injects into it, and no tag instance is reused across calls.
        if (tagInstance_1 == null) {
          tagInstance_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_1);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its context or enclosing tag when it starts.
        tagInstance_1.setPageContext(pageContext);
        tagInstance_1.setParent(parent);
        // The binding is a fixed string. Converting a String to String hands it over unchanged,
        // and the tag itself decides how to read the "@servletRequest" form.
        tagInstance_1.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        // _activeTag is local to this method. Updating it changes nothing the caller can see.
        _activeTag = tagInstance_1;

        __result = tagInstance_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so a buffered body cannot be set up. The body is
            // written straight to bw instead, and a buffered result is rejected with an exception
            // rather than ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The whitespace around the child is written only when the body is evaluated. On
          // SKIP_BODY neither this write nor the child call happens.
          bw.write(_wl_block22Bytes, "\n               ");
            // A true result from a child means the page must stop now. Returning at once skips
            // this tag's doEndTag and its own cleanup, and passes the stop up to the caller.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tagInstance_1)) return true;
          bw.write(_wl_block21Bytes, "\n             ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is returned so that every caller also stops.
        if (tagInstance_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_1);
            return true;
        }
        _activeTag = tagInstance_1.getParent();
        // preDestroy runs before release, while the tag still holds the state set on it for this
        // request.
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_1);
        tagInstance_1.release();
        return false;
    }

    /**
     * The link tag is created only when LicenseCheckTag's doStartTag returns something other than
     * SKIP_BODY. Otherwise _jsp__tag28 is never called for this request.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tagInstance_2 = null;
        int __result = 0;

        if (tagInstance_2 == null) {
          tagInstance_2 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_2);
        }
        tagInstance_2.setPageContext(pageContext);
        tagInstance_2.setParent(parent);

        _activeTag = tagInstance_2;

        __result = tagInstance_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tagInstance_2)) return true;
          bw.write(_wl_block22Bytes, "\n               ");
        }
        if (tagInstance_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_2);
            return true;
        }
        _activeTag = tagInstance_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_2);
        tagInstance_2.release();
        return false;
    }

    /**
     * The LinkTag has no body here. After doStartTag only doEndTag follows, and nothing is written
     * to bw even though bw is fetched.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tagInstance_3 = null;
        int __result = 0;

        if (tagInstance_3 == null) {
          tagInstance_3 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_3);
        }
        tagInstance_3.setPageContext(pageContext);
        tagInstance_3.setParent(parent);
        // "text", "rendered", "selected" and "destination" are passed as plain binding names with
        // no "@" scope. Their resolution is left to the tag.
        tagInstance_3.setTextBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        tagInstance_3.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tagInstance_3.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tagInstance_3.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = tagInstance_3;

        __result = tagInstance_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_3);
            return true;
        }
        _activeTag = tagInstance_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_3);
        tagInstance_3.release();
        return false;
    }

    /**
     * Drives the PageHeaderTag, whose only child is the global header in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tagInstance_8 = null;
        int __result = 0;

        if (tagInstance_8 == null) {
          tagInstance_8 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_8);
        }
        tagInstance_8.setPageContext(pageContext);
        tagInstance_8.setParent(parent);

        _activeTag = tagInstance_8;

        __result = tagInstance_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tagInstance_8)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (tagInstance_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_8);
            return true;
        }
        _activeTag = tagInstance_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_8);
        tagInstance_8.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tagInstance_9 = null;
        int __result = 0;

        if (tagInstance_9 == null) {
          tagInstance_9 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_9);
        }
        tagInstance_9.setPageContext(pageContext);
        tagInstance_9.setParent(parent);
        // Whether the global header renders depends on this binding. The method still runs the tag
        // and its children either way, because the choice is made inside the tag.
        tagInstance_9.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_9;

        __result = tagInstance_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tagInstance_9)) return true;
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (tagInstance_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_9);
            return true;
        }
        _activeTag = tagInstance_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_9);
        tagInstance_9.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tagInstance_10 = null;
        int __result = 0;

        if (tagInstance_10 == null) {
          tagInstance_10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_10);
        }
        tagInstance_10.setPageContext(pageContext);
        tagInstance_10.setParent(parent);
        tagInstance_10.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_10;

        __result = tagInstance_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tagInstance_10)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tagInstance_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_10);
            return true;
        }
        _activeTag = tagInstance_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_10);
        tagInstance_10.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tagInstance_11 = null;
        int __result = 0;

        if (tagInstance_11 == null) {
          tagInstance_11 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_11);
        }
        tagInstance_11.setPageContext(pageContext);
        tagInstance_11.setParent(parent);
        tagInstance_11.setTextBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" name as the link text, so both always
        // show the same value.
        tagInstance_11.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        tagInstance_11.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tagInstance_11.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tagInstance_11.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = tagInstance_11;

        __result = tagInstance_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_11);
            return true;
        }
        _activeTag = tagInstance_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_11);
        tagInstance_11.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tagInstance_12 = null;
        int __result = 0;

        if (tagInstance_12 == null) {
          tagInstance_12 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_12);
        }
        tagInstance_12.setPageContext(pageContext);
        tagInstance_12.setParent(parent);

        _activeTag = tagInstance_12;

        __result = tagInstance_12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tagInstance_12)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (tagInstance_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_12);
            return true;
        }
        _activeTag = tagInstance_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_12);
        tagInstance_12.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tagInstance_13 = null;
        int __result = 0;

        if (tagInstance_13 == null) {
          tagInstance_13 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_13);
        }
        tagInstance_13.setPageContext(pageContext);
        tagInstance_13.setParent(parent);

        _activeTag = tagInstance_13;

        // Children run in the fixed order of _jsp__tag35 and then _jsp__tag36. The bundle tag's
        // start and end therefore both finish before the stack layout starts.
        __result = tagInstance_13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tagInstance_13)) return true;
          // This whitespace holds a blank line, a newline twice, and then four spaces.
          bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tagInstance_13)) return true;
          // This write begins with a space before the newline, so its string differs from
          // _wl_block6Bytes.
          bw.write(_wl_block27Bytes, " \n  ");
        }
        if (tagInstance_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_13);
            return true;
        }
        _activeTag = tagInstance_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_13);
        tagInstance_13.release();
        return false;
    }

    /**
     * Registers the bundle under the name "sdkUIMsg" with the given class name. Both values are
     * plain strings, and any lookup of the class is left to the tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tagInstance_14 = null;
        int __result = 0;

        if (tagInstance_14 == null) {
          tagInstance_14 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_14);
        }
        tagInstance_14.setPageContext(pageContext);
        tagInstance_14.setParent(parent);
        tagInstance_14.setName((String)
            JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tagInstance_14.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = tagInstance_14;

        __result = tagInstance_14.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_14);
            return true;
        }
        _activeTag = tagInstance_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_14);
        tagInstance_14.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tagInstance_15 = null;
        int __result = 0;

        if (tagInstance_15 == null) {
          tagInstance_15 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_15);
        }
        tagInstance_15.setPageContext(pageContext);
        tagInstance_15.setParent(parent);

        _activeTag = tagInstance_15;

        __result = tagInstance_15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The same whitespace is written before, between and after the two children, so all
          // three writes must change together.
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tagInstance_15)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tagInstance_15)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tagInstance_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_15);
            return true;
        }
        _activeTag = tagInstance_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_15);
        tagInstance_15.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_16 = null;
        int __result = 0;

        if (tagInstance_16 == null) {
          tagInstance_16 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_16);
        }
        tagInstance_16.setPageContext(pageContext);
        tagInstance_16.setParent(parent);
        // The width is passed as the string "10", not a number. Any parsing is done by the tag.
        tagInstance_16.setWidth((String)
            JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = tagInstance_16;

        __result = tagInstance_16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_16);
            return true;
        }
        _activeTag = tagInstance_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_16);
        tagInstance_16.release();
        return false;
    }

    /**
     * Both _jsp__tag39 and _jsp__tag41 are called whenever the switcher's body is evaluated. This
     * method never reads showCopyright itself and only passes the binding name to the tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tagInstance_17 = null;
        int __result = 0;

        if (tagInstance_17 == null) {
          tagInstance_17 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_17);
        }
        tagInstance_17.setPageContext(pageContext);
        tagInstance_17.setParent(parent);
        tagInstance_17.setChildNameBinding((String)
            JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_17;

        __result = tagInstance_17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block13Bytes, "\n      ");
            // If the first child asks to stop the page, the second child is never reached.
            if (_jsp__tag39(request, response, pageContext, _activeTag, tagInstance_17)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tagInstance_17)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tagInstance_17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_17);
            return true;
        }
        _activeTag = tagInstance_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_17);
        tagInstance_17.release();
        return false;
    }

}
