package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for viewing a user. It renders two headed tables, proxy users and proxy-for users, and a
 * case holding an OK button. Each _jsp__tag method runs one tag and its children. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace runs stored in byte form. They are computed once when the class loads and
     * shared by every request. Each one is written together with its matching string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders the first header and the chain nested inside it: header, table layout, row layout,
     * then table. Returns true only when a tag in that chain asked to skip the rest of the page.
     * In that case the tags are already released, so the caller must return true without writing
     * anything more.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        // current starts as the enclosing tag and switches to this tag before its children run. It
        // is the value each child receives as activeTag.
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        HeaderTag tag = null;
        // tag is set to null on the line above, so this branch always runs. A new instance is
        // built and injected on every call, and no tag object carries over between requests.
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle needs the page context and parent in place before the attribute
        // setters and doStartTag run.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The caption uses the same key as the summary of the table in _jsp__tag135, so the header
        // and the table summary show the same text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROXY_TAB@uixuserBundle@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no buffered body content can be set
            // up for them. A buffered result is therefore refused before any body output is
            // written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result means the page is being abandoned further down. Returning straight
            // away stops this header from writing its closing whitespace or calling doEndTag after
            // the release has been done.
            if (_jsp__tag133(request, response, pageContext, current,
                tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
        // instead of the preDestroy and release calls below. Returning true makes every enclosing
        // method return at once, so none of them writes trailing whitespace or runs its own
        // doEndTag.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        // On a normal end the tag gets preDestroy before release. Returning false tells the caller
        // to go on writing its own content.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableLayoutTag tag = null;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
            String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag134(request, response, pageContext, current, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        // The row layout wraps exactly one child, the table, with fixed indentation before and
        // after it.
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag135(request, response, pageContext, current,
                tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableTag tag = null;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and data source property both hold "proxyUsersTableUI", so a rename has to change
        // both.
        tag.setName((String) JspRuntimeUtils.convertType("proxyUsersTableUI",
            String.class));
        // The bean key must name the same bean as the one inside the destination binding below,
        // "proxyuserBean". Otherwise the table's data and its destination come from different
        // beans.
        tag.setBeanKey((String) JspRuntimeUtils.convertType("proxyuserBean",
            String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
            String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination@proxyuserBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
            String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
            "PROXY_TAB@uixuserBundle@servletRequest", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
            "proxyUsersTableUI", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
            "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // A comma-separated list of two parameter names, target and type.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
            String.class));
        current = tag;
        result = tag.doStartTag();
        // This table has no body, so doEndTag always comes next whatever doStartTag returns. Only
        // a buffered result is refused.
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second section, built the same way as _jsp__tag132 but for the proxy-for list. It is a
     * PROXYFOR_TAB header around the table in _jsp__tag139, which uses proxyforuserBean. The
     * true/false contract is the same.
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same key as the summary binding of the table in _jsp__tag139.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROXYFOR_TAB@uixuserBundle@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag137(request, response, pageContext,
                current, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableLayoutTag tag = null;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
            String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag138(request, response, pageContext,
                current, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag139(request, response, pageContext,
                current, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableTag tag = null;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and data source property both hold "proxyForUsersTableUI" and change together.
        tag.setName((String) JspRuntimeUtils.convertType(
            "proxyForUsersTableUI", String.class));
        // Must match the bean named in the destination binding below, "proxyforuserBean".
        tag.setBeanKey((String) JspRuntimeUtils.convertType("proxyforuserBean",
            String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
            String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination@proxyforuserBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
            String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
            "PROXYFOR_TAB@uixuserBundle@servletRequest", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
            "proxyForUsersTableUI", String.class));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
            String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
            "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Reference tag with refID "storagePageButtonViewInclude", placed under a case tag. It has no
     * body, so only the start and end calls run.
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RefTag tag = null;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType(
            "storagePageButtonViewInclude", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" whose body is the OK button in _jsp__tag146. If the button's subtree ends
     * the page, true is passed up before the closing whitespace is written.
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes reproduce the line breaks and indentation around the button. Each byte
            // array is always passed with the string of the same text.
            bw.write(_wl_block14Bytes, "\n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag146(request, response, pageContext, current, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OK button. Its text and short description read the same bundle key. Its destination is bound
     * to cancelURL in the request.
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ButtonTag tag = null;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "OK@uixDBObjectBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "OK@uixDBObjectBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "cancelURL@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
