package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the data-movement view. Each _jsp__tagNN method renders one custom tag and what
 * is nested inside it. It returns true only when some tag asked to stop the whole page with
 * SKIP_PAGE, so every caller must return true at once and write nothing more.
 */
public final class __datamovement extends JspBase implements StaleIndicator{

    /**
     * Whitespace that sits between tags, encoded once when the class loads. Each write passes both
     * these bytes and the same text, so an edit to one literal must be matched in the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block45Bytes = _getBytes("     \n      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n      \n    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n    \n  ");

    /**
     * Renders the sub-tab bar inside the header. The links are rendered in the order they are
     * called here, and that order is the tab order the selected index counts against.
     */
    private boolean _jsp__tag77(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubTabBarTag subTabBar = null;
        int _bodyType_ = 0;

        // The local was just set to null, so a fresh tag is built and injected on every call. No
        // instance is ever reused between calls or requests.
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,subTabBar);
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the
        // handler can reach its context and enclosing tag while it starts.
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        {   
// Picks a tab by its position among the links rendered below. Inserting, removing or reordering a
// link call shifts which tab this selects.
subTabBar.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"5", java.lang.String.class));
        }

        {   
subTabBar.setOrientation((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"top", java.lang.String.class));
        }


        _activeTag_ = subTabBar;
                        _bodyType_ = subTabBar.doStartTag();
        // On SKIP_BODY none of the links are rendered and only doEndTag runs.
        if (_bodyType_ != Tag.SKIP_BODY) {
            // SubTabBarTag is run here as a plain Tag with no body content set up, so a buffered
            // body cannot be honoured. The request fails rather than rendering a body that would
            // be lost.
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block18Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE and its method has already
            // called _releaseTags. Returning at once skips this tag's doEndTag and every link
            // still to come.
            if (_jsp__tag78(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag79(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag81(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag82(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag83(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag84(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag86(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the page: _releaseTags handles cleanup and true goes back
        // up the call chain. Otherwise preDestroy runs before release, the reverse of inject at
        // creation.
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,subTabBar);
            return true;
        } else {
                                _activeTag_ = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,subTabBar);
            subTabBar.release();
        }
        return false;
    }

    /**
     * Home link. It has no body, so all of its output comes from LinkTag itself.
     */
    private boolean _jsp__tag78(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag homeLink = null;
        int _bodyType_ = 0;

        if (homeLink == null) {
            homeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,homeLink);
        }
        homeLink.setPageContext(pageContext);
        homeLink.setParent(parent);
        {   
// Text and destination are binding expressions resolved by LinkTag, not literal text. convertType
// only hands the String back as a String.
homeLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"HOME@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
homeLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"sitemapDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = homeLink;
                        _bodyType_ = homeLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (homeLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,homeLink);
            return true;
        } else {
                                _activeTag_ = homeLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,homeLink);
            homeLink.release();
        }
        return false;
    }

    /**
     * License-check wrapper around the performance link. When its doStartTag returns SKIP_BODY,
     * the performance link is not rendered at all and the bar shows one tab fewer.
     */
    private boolean _jsp__tag79(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LicenseCheckTag licenseCheck = null;
        int _bodyType_ = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        _activeTag_ = licenseCheck;
                        _bodyType_ = licenseCheck.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The performance link gets the license-check tag as its parent, not the tab bar.
            if (_jsp__tag80(requestIn, responseIn, pageContext, _activeTag_, licenseCheck))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,licenseCheck);
            return true;
        } else {
                                _activeTag_ = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * Performance link, nested under the license check rather than directly under the tab bar.
     */
    private boolean _jsp__tag80(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag performanceLink = null;
        int _bodyType_ = 0;

        if (performanceLink == null) {
            performanceLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,performanceLink);
        }
        performanceLink.setPageContext(pageContext);
        performanceLink.setParent(parent);
        {   
performanceLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
performanceLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"healthDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = performanceLink;
                        _bodyType_ = performanceLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (performanceLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,performanceLink);
            return true;
        } else {
                                _activeTag_ = performanceLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,performanceLink);
            performanceLink.release();
        }
        return false;
    }

    /**
     * Availability tab link. Like the other links, it is started and ended with nothing written
     * between.
     */
    private boolean _jsp__tag81(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabAvailabilityLink = null;
        int _bodyType_ = 0;

        if (tabAvailabilityLink == null) {
            tabAvailabilityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabAvailabilityLink);
        }
        tabAvailabilityLink.setPageContext(pageContext);
        tabAvailabilityLink.setParent(parent);
        {   
tabAvailabilityLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"TAB_AVAILABILITY@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabAvailabilityLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"tabAvailabilityDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabAvailabilityLink;
                        _bodyType_ = tabAvailabilityLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabAvailabilityLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabAvailabilityLink);
            return true;
        } else {
                                _activeTag_ = tabAvailabilityLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabAvailabilityLink);
            tabAvailabilityLink.release();
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabServerLink = null;
        int _bodyType_ = 0;

        if (tabServerLink == null) {
            tabServerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabServerLink);
        }
        tabServerLink.setPageContext(pageContext);
        tabServerLink.setParent(parent);
        {   
tabServerLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"TAB_SERVER@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabServerLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"tabServerDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabServerLink;
                        _bodyType_ = tabServerLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabServerLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabServerLink);
            return true;
        } else {
                                _activeTag_ = tabServerLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabServerLink);
            tabServerLink.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabSchemaLink = null;
        int _bodyType_ = 0;

        if (tabSchemaLink == null) {
            tabSchemaLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabSchemaLink);
        }
        tabSchemaLink.setPageContext(pageContext);
        tabSchemaLink.setParent(parent);
        {   
tabSchemaLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"TAB_SCHEMA@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabSchemaLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"tabSchemaDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabSchemaLink;
                        _bodyType_ = tabSchemaLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabSchemaLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabSchemaLink);
            return true;
        } else {
                                _activeTag_ = tabSchemaLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabSchemaLink);
            tabSchemaLink.release();
        }
        return false;
    }

    private boolean _jsp__tag84(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabDataMovementLink = null;
        int _bodyType_ = 0;

        if (tabDataMovementLink == null) {
            tabDataMovementLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabDataMovementLink);
        }
        tabDataMovementLink.setPageContext(pageContext);
        tabDataMovementLink.setParent(parent);
        {   
// Link for this page's own tab.
tabDataMovementLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabDataMovementLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"tabDataMovementDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabDataMovementLink;
                        _bodyType_ = tabDataMovementLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabDataMovementLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabDataMovementLink);
            return true;
        } else {
                                _activeTag_ = tabDataMovementLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabDataMovementLink);
            tabDataMovementLink.release();
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabSoftwareSupportLink = null;
        int _bodyType_ = 0;

        if (tabSoftwareSupportLink == null) {
            tabSoftwareSupportLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabSoftwareSupportLink);
        }
        tabSoftwareSupportLink.setPageContext(pageContext);
        tabSoftwareSupportLink.setParent(parent);
        {   
tabSoftwareSupportLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabSoftwareSupportLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"tabSoftwareSupportDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabSoftwareSupportLink;
                        _bodyType_ = tabSoftwareSupportLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabSoftwareSupportLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabSoftwareSupportLink);
            return true;
        } else {
                                _activeTag_ = tabSoftwareSupportLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabSoftwareSupportLink);
            tabSoftwareSupportLink.release();
        }
        return false;
    }

    private boolean _jsp__tag86(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag topologyLink = null;
        int _bodyType_ = 0;

        if (topologyLink == null) {
            topologyLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,topologyLink);
        }
        topologyLink.setPageContext(pageContext);
        topologyLink.setParent(parent);
        {   
// This text comes from racMsgBundle, while the other links use DBMsgBundle.
topologyLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
topologyLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"topologyDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = topologyLink;
                        _bodyType_ = topologyLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topologyLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,topologyLink);
            return true;
        } else {
                                _activeTag_ = topologyLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,topologyLink);
            topologyLink.release();
        }
        return false;
    }

    /**
     * Full-width table layout under the header. It holds a single row.
     */
    private boolean _jsp__tag87(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayout = null;
        int _bodyType_ = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        {   
// Width and cell spacing are passed as strings; the layout tag interprets "100%" and "2".
tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class));
        }

        {   
tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"2", java.lang.String.class));
        }


        _activeTag_ = tableLayout;
                        _bodyType_ = tableLayout.doStartTag();
        // On SKIP_BODY the row, and every cell in it, is left out.
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block44Bytes, "   \n    ");
            if (_jsp__tag88(requestIn, responseIn, pageContext, _activeTag_, tableLayout))
                return true;
                bw.write(_wl_block61Bytes, "\n    \n  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        } else {
                                _activeTag_ = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Single top-aligned row. Its four cell tags render in call order with fixed whitespace
     * between them, and a SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag88(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
        int _bodyType_ = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        {   
rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"top", java.lang.String.class));
        }


        _activeTag_ = rowLayout;
                        _bodyType_ = rowLayout.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block45Bytes, "     \n      ");
            if (_jsp__tag89(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n\n      ");
            if (_jsp__tag101(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n\n      ");
            if (_jsp__tag109(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
            bw.write(_wl_block57Bytes, "\n\n\t");
            if (_jsp__tag121(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
                bw.write(_wl_block60Bytes, "\n      \n    ");
        }
        // Same end handling as the other tags: SKIP_PAGE propagates after _releaseTags, otherwise
        // preDestroy then release.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
                                _activeTag_ = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
        }
        return false;
    }

}
