package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that build the device configuration page's switcher, breadcrumb,
 * sub-tab and train navigation.
 */
public final class __configdevice extends JspBase implements StaleIndicator {

    /**
     * Each array holds a newline plus indentation, encoded once when the class loads. Each is two
     * spaces deeper than the one before (16, 17, 18, 32, 33), matching the nesting depth where it
     * is written.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");



    /**
     * Builds the switcher inside the location tag. Returns true when the page must stop
     * (SKIP_PAGE) and false when rendering may go on; every method below keeps this same contract.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            // The writer is cast to ByteWriter so the whitespace below can be written as
            // pre-encoded bytes. Any other JspWriter fails here with ClassCastException.
            ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcherTag = null;
            int result = 0;

            //SWITCHER
            if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            // The page context and parent must be set before any attribute and before doStartTag,
            // because the tag resolves its bindings and its place in the tree from them.
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

            // The switcher renders whichever child case matches the value bound to
            // launchedFromWizard. The only cases given here are named "false" (_jsp__tag66,
            // breadcrumbs) and "true" (_jsp__tag70, train).
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",String.class));

            // currentTag follows the innermost open tag and is passed to nested calls as their
            // activeTag.
            currentTag = switcherTag;

            result = switcherTag.doStartTag();

            // The body runs only for EVAL_BODY_INCLUDE. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is rejected, because these tag classes cannot take a buffered
            // body.
            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The bytes and the string passed with them must hold the same text, and they are
                // written in document order around each child.
                bw.write(_wl_block17Bytes, "\n            ");
                // A true result from a nested tag means SKIP_PAGE was already reached below.
                // Returning true here, before the closing whitespace or this tag's doEndTag,
                // carries that stop to the top.
                if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n          ");
            }
            // doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag is
            // handed to _releaseTags instead of the normal cleanup, and true is returned so every
            // enclosing method stops at once.
            if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  switcherTag );
                return true;
            }
            currentTag = switcherTag.getParent();
                // Normal cleanup calls preDestroy before release, so destroy callbacks still see
                // the tag's attributes and parent.
                DependencyInjectionHelper.preDestroy(pageContext,  switcherTag );
            switcherTag.release();
        return false;

    }
    /**
     * Case "false" of the switcher: the breadcrumb trail shown when not launched from the wizard.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;

            //CASE
            if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // The literal "false" must equal the switcher's bound value for this case to render.
            caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

            currentTag = caseTag;

            result = caseTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  caseTag );
                return true;
            }
            currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
            caseTag.release();
        return false;

    }
    /**
     * Breadcrumbs with no attributes; its items come entirely from the contents tag beneath it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            BreadCrumbsTag breadCrumbsTag = null;
            int result = 0;

            //BREAD_CRUMBS
            if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            breadCrumbsTag.setParent(parent);


            currentTag = breadCrumbsTag;

            result = breadCrumbsTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag68(request, response, pageContext, currentTag, breadCrumbsTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
            }
            if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  breadCrumbsTag );
                return true;
            }
            currentTag = breadCrumbsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsTag );
            breadCrumbsTag.release();
        return false;

    }
    /**
     * Supplies the breadcrumb rows. Each row is stamped through the one link built in _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;

            //CONTENTS
            if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // The row data comes from the page breadcrumbs object bound on the request. If it
            // yields no rows, no crumb links are produced.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

            currentTag = contentsTag;

            result = contentsTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block32Bytes, "\n                ");
            }
            if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  contentsTag );
                return true;
            }
            currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  contentsTag );
            contentsTag.release();
        return false;

    }
    /**
     * The single link stamped once per breadcrumb row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag linkTag = null;
            int result = 0;

            //LINK
            if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);

            // "text", "rendered" and "destination" are keys read from each row, not literal
            // values. A row without "rendered" set decides whether its crumb appears.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            // "_top" makes the crumb load in the full browser window rather than inside any frame.
            linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class));


            currentTag = linkTag;

            result = linkTag.doStartTag();

            // A link has no body here, so nothing is written between start and end even when the
            // body would be evaluated.
            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  linkTag );
                return true;
            }
            currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  linkTag );
            linkTag.release();
        return false;

    }
    /**
     * Case "true" of the switcher: the train shown when launched from the wizard.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;

            //CASE
            if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // The literal "true" must equal the switcher's bound value for this case to render.
            caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));

            currentTag = caseTag;

            result = caseTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag71(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  caseTag );
                return true;
            }
            currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
            caseTag.release();
        return false;

    }
    /**
     * The train marks the current step with the index bound to selectedIndex on the request bean.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TrainTag trainTag = null;
            int result = 0;

            //TRAIN
            if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
            }
            trainTag.setPageContext(pageContext);
            trainTag.setParent(parent);

            // The bound index is the position within the train's stops, counted from the rows in
            // _jsp__tag72.
            trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));

            currentTag = trainTag;

            result = trainTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, trainTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
            }
            if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  trainTag );
                return true;
            }
            currentTag = trainTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  trainTag );
            trainTag.release();
        return false;

    }
    /**
     * Supplies one train stop per row of trainLinks. An empty list gives a train with no stops.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;

            //CONTENTS
            if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // Rows come from trainLinks on the request bean. Their count sets how many stops the
            // selected index can refer to.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));

            currentTag = contentsTag;

            result = contentsTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block32Bytes, "\n                ");
            }
            if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  contentsTag );
                return true;
            }
            currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  contentsTag );
            contentsTag.release();
        return false;

    }
    /**
     * Every train stop is stamped from this one link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag linkTag = null;
            int result = 0;

            //LINK
            if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);

            // The text is the literal "." for every stop, and disabled is "true", so the stops
            // never navigate.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
            linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));


            currentTag = linkTag;

            result = linkTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  linkTag );
                return true;
            }
            currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  linkTag );
            linkTag.release();
        return false;

    }
    /**
     * Sub-tabs inside the sub-tab layout; its only child is the tab bar in _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubTabsTag subTabsTag = null;
            int result = 0;

            //SUB_TABS
            if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
            }
            subTabsTag.setPageContext(pageContext);
            subTabsTag.setParent(parent);


            currentTag = subTabsTag;

            result = subTabsTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag78(request, response, pageContext, currentTag, subTabsTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n          ");
            }
            if(subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  subTabsTag );
                return true;
            }
            currentTag = subTabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  subTabsTag );
            subTabsTag.release();
        return false;

    }
    /**
     * The tab bar holds three links written in the order below; that order is the tab order.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;


            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubTabBarTag subTabBarTag = null;
            int result = 0;

            //SUB_TAB_BAR
            if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
            }
            subTabBarTag.setPageContext(pageContext);
            subTabBarTag.setParent(parent);

            // Index 0 selects the first link, _jsp__tag79, whatever the request holds. Reordering
            // the children changes which tab shows as selected.
            subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));

            currentTag = subTabBarTag;

            result = subTabBarTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Each link is followed by the same indentation. Returning true after any link
                // skips the links after it and the bar's doEndTag.
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag79(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag80(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag81(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if(subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  subTabBarTag );
                return true;
            }
            currentTag = subTabBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  subTabBarTag );
            subTabBarTag.release();
        return false;

    }
    /**
     * The first tab: the device link, selected by default through index 0 on the bar.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag linkTag = null;
            int result = 0;

            //LINK
            if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);

            // The label is looked up under DEVICE in configBundle, so changing the wording is done
            // in the bundle, not here.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE@configBundle@servletRequest",String.class));
            // Clicking posts the form named 'foo' with event doLoad and pageNum 0, so the page
            // reloads at its first page. The form name must match the form that encloses this
            // page.
            linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'0'})",String.class));


            currentTag = linkTag;

            result = linkTag.doStartTag();

            if (result!=BodyTag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                // Since tag class implements only Tag interface, the return values cannot include EVAL_BODY_BUFFERED
                // and should be either SKIP_BODY or EVAL_BODY_INCLUDE
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,  linkTag );
                return true;
            }
            currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  linkTag );
            linkTag.release();
        return false;

    }

}
