package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders a page as a tree of custom tags, one private method per tag instance. Each method runs
 * one handler through its whole life: create, inject, set context, parent and attributes, start,
 * body, end, then release. Every method returns true only when its tag or a nested tag asked to
 * skip the rest of the page, and callers return at once on true.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written around nested tags. A body writes one block before each child and a
     * shorter one after the last child, so the indent matches the child's depth. For example,
     * ContentsTag writes the twenty-space block before each of its three links and the
     * eighteen-space block before it closes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"); // "\n"
    private static final byte[] _wl_block5Bytes = _getBytes("\n  "); // "\n  "
    private static final byte[] _wl_block8Bytes = _getBytes("\n    "); // "\n    "
    private static final byte[] _wl_block29Bytes = _getBytes("\n                "); // "\n                "
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  "); // "\n                  "
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    "); // "\n                    "
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          "); // "\n                          "
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            "); // "\n                            "

    /**
     * LocationTag under the page layout, whose body holds only the include built in _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag ____mdef_locationTag = null;
        int status = 0;

        // LocationTag
        {
            // The local is always null here, so every call builds and injects a new handler.
            // Handlers are never shared between requests or between tag instances.
            if (____mdef_locationTag == null) {
                ____mdef_locationTag = new LocationTag();
                // Injection runs before setPageContext, so injected values are in place before the
                // handler sees the request.
                DependencyInjectionHelper.inject(pageContext, ____mdef_locationTag);
            }

            // Setup the tag variables
            ____mdef_locationTag.setPageContext(pageContext);
            // Context and parent must be set before attributes and doStartTag. Tags that look up
            // their enclosing layout through getParent would otherwise find nothing.
            ____mdef_locationTag.setParent(parent);

            // Tracks the innermost open tag. It is passed as activeTag to nested calls and set
            // back to the parent once this tag has ended.
            currentTag = ____mdef_locationTag;

            // Execute the tag...
            status = ____mdef_locationTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only BodyTag handlers may return EVAL_BODY_BUFFERED, because the body is written
                // straight to the page writer without a body buffer. Any other non-skip status is
                // taken to mean the body is included directly.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, "\n  ");
                // A true from the nested tag means SKIP_PAGE was hit further down. It is passed
                // straight up, so this tag's end and release steps are not reached on that path.
                if (_jsp__tag67(request, response, pageContext, currentTag, ____mdef_locationTag))
                    return true;

                bw.write(_wl_block1Bytes, "\n");
            }

            // SKIP_PAGE from doEndTag hands the handler to _releaseTags rather than the normal
            // preDestroy and release path, then stops the page.
            if (____mdef_locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_locationTag);
                return true;
            }

            currentTag = ____mdef_locationTag.getParent();
            // preDestroy comes before release, so lifecycle callbacks still see the handler's
            // state before release clears it.
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_locationTag);
            ____mdef_locationTag.release();
        }

        return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" under the location tag. The tag has no body, so a
     * non-skip start status only goes through the buffered check.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag ____mdef_includeTag = null;
        int status = 0;

        // IncludeTag
        {
            if (____mdef_includeTag == null) {
                ____mdef_includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_includeTag);
            }

            // Setup the tag variables
            ____mdef_includeTag.setPageContext(pageContext);
            ____mdef_includeTag.setParent(parent);

            // The node path is absolute from the web app root. It does not resolve against this
            // page's own directory.
            ____mdef_includeTag.setNode((String) JspRuntimeUtils.convertType(
                    "/database/globalInclude.jsp", String.class));

            currentTag = ____mdef_includeTag;

            // Execute the tag...
            status = ____mdef_includeTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_includeTag);
                return true;
            }

            currentTag = ____mdef_includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_includeTag);
            ____mdef_includeTag.release();
        }

        return false;
    }

    /**
     * Info message box. It is bound to "info@servletRequest" and uses the shared "titleText" and
     * "mainText" keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag ____mdef_messageBoxTag = null;
        int status = 0;

        // MessageBoxTag
        {
            if (____mdef_messageBoxTag == null) {
                ____mdef_messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_messageBoxTag);
            }

            // Setup the tag variables
            ____mdef_messageBoxTag.setPageContext(pageContext);
            ____mdef_messageBoxTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                    "info", String.class));
            // Changing this binding or the message type changes which request data this box shows.
            // The error box in _jsp__tag69 uses the same title and main text keys with
            // "errors@servletRequest".
            ____mdef_messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "info@servletRequest", String.class));
            ____mdef_messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class));
            ____mdef_messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class));

            currentTag = ____mdef_messageBoxTag;

            // Execute the tag...
            status = ____mdef_messageBoxTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_messageBoxTag);
                return true;
            }

            currentTag = ____mdef_messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_messageBoxTag);
            ____mdef_messageBoxTag.release();
        }

        return false;
    }

    /**
     * Error message box, built the same way as the info box in _jsp__tag68. Only the message type
     * and the binding differ.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag ____mdef_messageBoxTag = null;
        int status = 0;

        // MessageBoxTag
        {
            if (____mdef_messageBoxTag == null) {
                ____mdef_messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_messageBoxTag);
            }

            // Setup the tag variables
            ____mdef_messageBoxTag.setPageContext(pageContext);
            ____mdef_messageBoxTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                    "error", String.class));
            ____mdef_messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "errors@servletRequest", String.class));
            ____mdef_messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class));
            ____mdef_messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class));

            currentTag = ____mdef_messageBoxTag;

            // Execute the tag...
            status = ____mdef_messageBoxTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_messageBoxTag);
                return true;
            }

            currentTag = ____mdef_messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_messageBoxTag);
            ____mdef_messageBoxTag.release();
        }

        return false;
    }

    /**
     * SubTabs container inside the sub-tab layout. Its body holds one tab bar, built in
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag ____mdef_subTabsTag = null;
        int status = 0;

        // SubTabsTag
        {
            if (____mdef_subTabsTag == null) {
                ____mdef_subTabsTag = new SubTabsTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_subTabsTag);
            }

            // Setup the tag variables
            ____mdef_subTabsTag.setPageContext(pageContext);
            ____mdef_subTabsTag.setParent(parent);

            currentTag = ____mdef_subTabsTag;

            // Execute the tag...
            status = ____mdef_subTabsTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, ____mdef_subTabsTag))
                    return true;

                bw.write(_wl_block8Bytes, "\n    ");
            }

            if (____mdef_subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_subTabsTag);
                return true;
            }

            currentTag = ____mdef_subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_subTabsTag);
            ____mdef_subTabsTag.release();
        }

        return false;
    }

    /**
     * Tab bar with its selected index fixed at "0", so the first tab is always shown as selected
     * whatever the request holds.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag ____mdef_subTabBarTag = null;
        int status = 0;

        // SubTabBarTag
        {
            if (____mdef_subTabBarTag == null) {
                ____mdef_subTabBarTag = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_subTabBarTag);
            }

            // Setup the tag variables
            ____mdef_subTabBarTag.setPageContext(pageContext);
            ____mdef_subTabBarTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
                    "0", String.class));

            currentTag = ____mdef_subTabBarTag;

            // Execute the tag...
            status = ____mdef_subTabBarTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag73(request, response, pageContext, currentTag, ____mdef_subTabBarTag))
                    return true;

                bw.write(_wl_block29Bytes, "\n                ");
            }

            if (____mdef_subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_subTabBarTag);
                return true;
            }

            currentTag = ____mdef_subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_subTabBarTag);
            ____mdef_subTabBarTag.release();
        }

        return false;
    }

    /**
     * Contents of the tab bar: three links in a fixed order, built by _jsp__tag74, _jsp__tag75 and
     * _jsp__tag76. Their order here is their order on the page. If a link sets SKIP_PAGE, the
     * links after it are not rendered.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag ____mdef_contentsTag = null;
        int status = 0;

        // ContentsTag
        {
            if (____mdef_contentsTag == null) {
                ____mdef_contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_contentsTag);
            }

            // Setup the tag variables
            ____mdef_contentsTag.setPageContext(pageContext);
            ____mdef_contentsTag.setParent(parent);

            currentTag = ____mdef_contentsTag;

            // Execute the tag...
            status = ____mdef_contentsTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag74(request, response, pageContext, currentTag, ____mdef_contentsTag))
                    return true;

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag75(request, response, pageContext, currentTag, ____mdef_contentsTag))
                    return true;

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag76(request, response, pageContext, currentTag, ____mdef_contentsTag))
                    return true;

                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (____mdef_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_contentsTag);
                return true;
            }

            currentTag = ____mdef_contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_contentsTag);
            ____mdef_contentsTag.release();
        }

        return false;
    }

    /**
     * First link, labelled by "GENERAL@otypeMsgs". Unlike the other two links, it sets no onClick.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag ____mdef_linkTag = null;
        int status = 0;

        // LinkTag
        {
            if (____mdef_linkTag == null) {
                ____mdef_linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_linkTag);
            }

            // Setup the tag variables
            ____mdef_linkTag.setPageContext(pageContext);
            ____mdef_linkTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "GENERAL@otypeMsgs", String.class));
            // Six comma-separated parameter names. The same list is given to all three links, so a
            // change here should be made in _jsp__tag75 and _jsp__tag76 too.
            ____mdef_linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = ____mdef_linkTag;

            // Execute the tag...
            status = ____mdef_linkTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_linkTag);
                return true;
            }

            currentTag = ____mdef_linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_linkTag);
            ____mdef_linkTag.release();
        }

        return false;
    }

    /**
     * Second link, labelled by "BODY@otypeMsgs".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag ____mdef_linkTag1 = null;
        int status = 0;

        // LinkTag
        {
            if (____mdef_linkTag1 == null) {
                ____mdef_linkTag1 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_linkTag1);
            }

            // Setup the tag variables
            ____mdef_linkTag1.setPageContext(pageContext);
            ____mdef_linkTag1.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_linkTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                    "BODY@otypeMsgs", String.class));
            // The script submits form 'foo' with event 'gotoValue2'. The third link differs only
            // by 'gotoValue3', so each link must keep its own event name.
            ____mdef_linkTag1.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitForm('foo', true, {event:'gotoValue2'})", String.class));
            ____mdef_linkTag1.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = ____mdef_linkTag1;

            // Execute the tag...
            status = ____mdef_linkTag1.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_linkTag1);
                return true;
            }

            currentTag = ____mdef_linkTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_linkTag1);
            ____mdef_linkTag1.release();
        }

        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag ____mdef_linkTag = null;
        int status = 0;

        // LinkTag
        {
            if (____mdef_linkTag == null) {
                ____mdef_linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_linkTag);
            }

            // Setup the tag variables
            ____mdef_linkTag.setPageContext(pageContext);
            ____mdef_linkTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "PRAGMA@otypeMsgs", String.class));
            ____mdef_linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitForm('foo', true, {event:'gotoValue3'})", String.class));
            ____mdef_linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = ____mdef_linkTag;

            // Execute the tag...
            status = ____mdef_linkTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_linkTag);
                return true;
            }

            currentTag = ____mdef_linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_linkTag);
            ____mdef_linkTag.release();
        }

        return false;
    }

    /**
     * Header under the sub-tab layout, labelled by "GENERAL@dbMsgs". It has no body content of its
     * own.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag ____mdef_headerTag = null;
        int status = 0;

        // HeaderTag
        {
            if (____mdef_headerTag == null) {
                ____mdef_headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_headerTag);
            }

            // Setup the tag variables
            ____mdef_headerTag.setPageContext(pageContext);
            ____mdef_headerTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "GENERAL@dbMsgs", String.class));

            currentTag = ____mdef_headerTag;

            // Execute the tag...
            status = ____mdef_headerTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_headerTag);
                return true;
            }

            currentTag = ____mdef_headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_headerTag);
            ____mdef_headerTag.release();
        }

        return false;
    }

    /**
     * Right-aligned cell in a contents block. Its body holds a single nested tag, built in
     * _jsp__tag82, set between the twenty-eight-space and twenty-six-space whitespace blocks.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag ____mdef_cellFormatTag = null;
        int status = 0;

        // CellFormatTag
        {
            if (____mdef_cellFormatTag == null) {
                ____mdef_cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_cellFormatTag);
            }

            // Setup the tag variables
            ____mdef_cellFormatTag.setPageContext(pageContext);
            ____mdef_cellFormatTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                    "right", String.class));

            currentTag = ____mdef_cellFormatTag;

            // Execute the tag...
            status = ____mdef_cellFormatTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, "\n                            ");
                if (_jsp__tag82(request, response, pageContext, currentTag, ____mdef_cellFormatTag))
                    return true;

                bw.write(_wl_block35Bytes, "\n                          ");
            }

            if (____mdef_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_cellFormatTag);
                return true;
            }

            currentTag = ____mdef_cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_cellFormatTag);
            ____mdef_cellFormatTag.release();
        }

        return false;
    }

}
