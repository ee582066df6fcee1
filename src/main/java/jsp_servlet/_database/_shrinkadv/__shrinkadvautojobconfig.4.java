package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a nested tree of UIX tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle (create, inject, configure, start, body, end, release) and calls its child's method to
 * produce the body. Each method returns true when this tag or any tag below it ended with
 * SKIP_PAGE; every caller then returns true at once, so nothing more of the page is written.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator
{
    // Static whitespace blocks written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The blocks differ only in indentation, one per nesting depth. They are static and shared by
     * all requests, so they must never be modified.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Global button bar inside a stack layout. Its body is the contents tag from _jsp__tag26.
     * Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 StackLayoutTag   parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter so the pre-encoded blocks can be
        // written directly. Any other writer makes this throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
int result = 0;
        // The variable was just set to null, so this branch always runs. A new tag instance is
        // created on every call and is never reused across requests.
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            // Injection happens here, at creation. It is paired with the preDestroy call made
            // before release on the normal path.
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
          }
            // The JSP tag contract requires the page context and parent to be set before
            // doStartTag is called.
            globalButtonBar.setPageContext(pageContext);
            globalButtonBar.setParent(parent);

            // Tracks the innermost open tag. It is cleared when the page is cut short.
            currentTag = globalButtonBar;

            // start the tag body
            result = globalButtonBar.doStartTag();
            // Any result other than SKIP_BODY means the body is included inline.
            if (result != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so there is no BodyContent to buffer
                // into. Failing here is better than silently dropping the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The whitespace before the child is indented 12 spaces.
                                       // The block written after it has 9, which closes at the
                                       // outer depth.
                                       bw.write(_wl_block17Bytes, 
                                                "\n            ");
// True means a descendant returned SKIP_PAGE. Return at once, without the trailing whitespace and
// without calling doEndTag on this tag.
if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBar)) {
                        return true;
                    }

                           bw.write(_wl_block19Bytes, "\n         ");
}
}
            // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
            // normal preDestroy and release, and true is passed up to the caller.
            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBar);

                return true;
            }
            // Normal path: preDestroy runs before release, matching the inject call made at
            // creation.
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            // False tells the caller to carry on with its own output.
            return false;

}

    /**
     * Contents tag under the global button bar. Its children come from the GlobalButtons binding
     * name.
     */
    private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 GlobalButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            contents.setPageContext(pageContext);
            contents.setParent(parent);

                // The binding is a fixed literal name, converted to String for the setter. It is
                // not computed per request; what it names supplies the data at render time.
                contents.setChildDataBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
, String.class));

            currentTag = contents;

            // start the tag body
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 14 spaces and the
                                       // one after it 12, one level apart.
                                       bw.write(_wl_block18Bytes, 
                                                "\n              ");
// Same early exit as the other nested calls. A true result skips doEndTag for this tag.
if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
                        return true;
                    }

                           bw.write(_wl_block17Bytes, "\n            ");
}
}
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;

}

    /**
     * Global button inside the button contents. Each attribute is bound to a key name ("text",
     * "destination", "rendered", "selected") rather than given a literal value.
     */
    private boolean _jsp__tag27( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 ContentsTag      parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
          }
            globalButton.setPageContext(pageContext);
            globalButton.setParent(parent);

                globalButton.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination"
                 , String.class));

                globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "rendered"
                 , String.class));

                globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType(
                                 "selected"
                 , String.class));

            currentTag = globalButton;

            // start the tag body
            result = globalButton.doStartTag();
            // This tag has no body. Even when doStartTag asks for the body, nothing is written
            // before doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButton);

                return true;
            }
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;

}

    /**
     * Spacer inside a stack layout. The height is passed as the string "1" because the setter
     * takes a String.
     */
    private boolean _jsp__tag28( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 StackLayoutTag   parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

                spacer.setHeight((String)JspRuntimeUtils.convertType(
                                                                     "1"
                                                                     , String.class));

            currentTag = spacer;

            // start the tag body
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Even a tag with no body can stop the page through doEndTag, so the same SKIP_PAGE
            // handling is needed here.
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;

}

    /**
     * Tab bar inside a stack layout. Its body is the tab contents from _jsp__tag30.
     */
    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 StackLayoutTag   parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
          }
            tabBar.setPageContext(pageContext);
            tabBar.setParent(parent);

            currentTag = tabBar;

            // start the tag body
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 13 spaces and the
                                       // one after it 11.
                                       bw.write(_wl_block22Bytes, 
                                                "\n             ");
if (_jsp__tag30(request, response, pageContext, currentTag, tabBar)) {
                        return true;
                    }

                           bw.write(_wl_block21Bytes, "\n           ");
}
}
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);

                return true;
            }
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;

}

    /**
     * Contents tag under the tab bar. Its children come from the GlobalTabs binding name.
     */
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 TabBarTag        parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag tabContents = null;
int result = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
          }
            tabContents.setPageContext(pageContext);
            tabContents.setParent(parent);

                tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
, String.class));

            currentTag = tabContents;

            // start the tag body
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 15 spaces and the
                                       // one after it 13.
                                       bw.write(_wl_block23Bytes, 
                                                "\n               ");
if (_jsp__tag31(request, response, pageContext, currentTag, tabContents)) {
                        return true;
                    }

                           bw.write(_wl_block22Bytes, "\n             ");
}
}
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);

                return true;
            }
            currentTag = tabContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContents);
            tabContents.release();
            return false;

}

    /**
     * License check wrapping the tab link. The link from _jsp__tag32 is only created and rendered
     * when doStartTag does not return SKIP_BODY, so a SKIP_BODY result leaves the tab with no link
     * at all.
     */
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 ContentsTag      parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;
int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
          }
            licenseCheck.setPageContext(pageContext);
            licenseCheck.setParent(parent);

            currentTag = licenseCheck;

            // start the tag body
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The same 15-space block is written before and after the
                                       // child, because the link sits at the same indentation as
                                       // this tag.
                                       bw.write(_wl_block23Bytes, 
                                                "\n               ");
// A SKIP_PAGE from the link propagates through here and skips this tag's doEndTag.
if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck)) {
                        return true;
                    }

                           bw.write(_wl_block23Bytes, "\n               ");
}
}
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);

                return true;
            }
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;

}

    /**
     * Link inside the license check. It is bound to the same four key names as the global button,
     * with no literal values.
     */
    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 LicenseCheckTag  parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
          }
            link.setPageContext(pageContext);
            link.setParent(parent);

                link.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                link.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "rendered"
                 , String.class));

                link.setSelectedBinding((String)JspRuntimeUtils.convertType(
                                 "selected"
                 , String.class));

                link.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination"
                 , String.class));

            currentTag = link;

            // start the tag body
            result = link.doStartTag();
            // No body is written for the link, whatever doStartTag returns.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;

}

    /**
     * Page header inside the page layout. Its body is the global header from _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 PageLayoutTag    parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeader = null;
int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
          }
            pageHeader.setPageContext(pageContext);
            pageHeader.setParent(parent);

            currentTag = pageHeader;

            // start the tag body
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 2 spaces. The
                                       // block after it is a bare newline, which closes at the
                                       // page layout's depth.
                                       bw.write(_wl_block5Bytes, 
                                                "\n  ");
if (_jsp__tag34(request, response, pageContext, currentTag, pageHeader)) {
                        return true;
                    }

                           bw.write(_wl_block1Bytes, "\n");
}
}
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);

                return true;
            }
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;

}

    /**
     * Global header inside the page header. Whether it renders is bound to the tabsEnabled name,
     * so the header and its links depend on that value at render time.
     */
    private boolean _jsp__tag34( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 PageHeaderTag    parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;
int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
          }
            globalHeader.setPageContext(pageContext);
            globalHeader.setParent(parent);

                // Only the rendered attribute is bound here. All other attributes of the header
                // keep their tag defaults.
                globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_eml_app_tabsEnabled@servletRequest"
, String.class));

            currentTag = globalHeader;

            // start the tag body
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 4 spaces and the
                                       // one after it 2.
                                       bw.write(_wl_block7Bytes, 
                                                "\n    ");
if (_jsp__tag35(request, response, pageContext, currentTag, globalHeader)) {
                        return true;
                    }

                           bw.write(_wl_block5Bytes, "\n  ");
}
}
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);

                return true;
            }
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
            return false;

}

    /**
     * Contents tag under the global header. Its children come from the GlobalHeader binding name.
     */
    private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 GlobalHeaderTag  parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag headerContents = null;
int result = 0;
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
          }
            headerContents.setPageContext(pageContext);
            headerContents.setParent(parent);

                headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
, String.class));

            currentTag = headerContents;

            // start the tag body
            result = headerContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 6 spaces and the
                                       // one after it 4.
                                       bw.write(_wl_block10Bytes, 
                                                "\n      ");
if (_jsp__tag36(request, response, pageContext, currentTag, headerContents)) {
                        return true;
                    }

                           bw.write(_wl_block7Bytes, "\n    ");
}
}
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);

                return true;
            }
            currentTag = headerContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContents);
            headerContents.release();
            return false;

}

    /**
     * Link inside the header contents. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 ContentsTag      parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    LinkTag headerLink = null;
int result = 0;
        if (headerLink == null) {
            headerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
          }
            headerLink.setPageContext(pageContext);
            headerLink.setParent(parent);

                headerLink.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                // The short description is bound to the same "text" key as the label, so the two
                // always show the same value.
                headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                 "text"
                 , String.class));

                headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "rendered"
                 , String.class));

                headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType(
                                 "selected"
                 , String.class));

                headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination"
                 , String.class));

            currentTag = headerLink;

            // start the tag body
            result = headerLink.doStartTag();
            // No body is written for this link, whatever doStartTag returns.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);

                return true;
            }
            currentTag = headerLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLink);
            headerLink.release();
            return false;

}

    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 PageLayoutTag    parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out    = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright = null;
int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
          }
            copyright.setPageContext(pageContext);
            copyright.setParent(parent);

            currentTag = copyright;

            // start the tag body
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                                       // The block before the child is indented 2 spaces. The
                                       // block after it is a bare newline, matching the page
                                       // header's layout.
                                       bw.write(_wl_block5Bytes, 
                                                "\n  ");
// As elsewhere, a true result means the page was cut short, and this tag's doEndTag is skipped.
if (_jsp__tag38(request, response, pageContext, currentTag, copyright)) {
                        return true;
                    }

                           bw.write(_wl_block1Bytes, "\n");
}
}
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);

                return true;
            }
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;

}

}
