package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __racperform extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as pre-encoded bytes and as the same text. The write calls
     * below pass the pair together, so the two must stay identical when either is edited.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block107Bytes = _getBytes("              \n                ");
    private static final byte[] _wl_block108Bytes = _getBytes("                \n     \t\t    ");
    private static final byte[] _wl_block109Bytes = _getBytes("                \n                    ");
    private static final byte[] _wl_block110Bytes = _getBytes("            \n                    ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n                 ");

    /**
     * Renders one link inside the bulleted list. Returns true only when the tag's end asks to skip
     * the rest of the page, and every caller up the chain then returns true at once.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = BodyTag.SKIP_BODY;
        // The local was just set to null, so a new LinkTag is built and injected on every call. No
        // tag instance is reused between calls.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute or lifecycle call, as the JSP tag
        // contract requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text, rendered and destination values are binding expressions handed over as
        // strings. Converting a String to String keeps it a String, so the casts hold.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body content to buffer into, so this result is
            // refused with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page here. The tag goes through _releaseTags instead of the
        // preDestroy and release path below.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // On a normal end, control goes back to the parent, and the tag is cleaned up and released
        // before reporting that rendering may go on.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a spacer under the header with the same lifecycle and return rule as the link. The
     * height is passed as the string "5".
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = BodyTag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Stacks the components header above the switcher. The body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = BodyTag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace and child tags are written in page order. A child that returns
            // true stops the page, and the rest of this body is not written.
            bw.write(_wl_block107Bytes,"              \n                ");
            if (_jsp__tag376(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block108Bytes,"                \n     \t\t    ");
            if (_jsp__tag377(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block9Bytes,"\n              ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Header whose text binds to the INST_COMPONENTS key. It has no body of its own.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = BodyTag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Holds two cases, named "true" and "false", selected through the repositoryMode request
     * binding.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = BodyTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are entered from here in order. Which one takes effect is left to the
            // switcher and its child name binding.
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag378(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag380(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block111Bytes,"\n                 ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true", which holds the components table.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name has to match a value the switcher's child name binding can yield. The sibling
        // case uses "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag379(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block110Bytes,"            \n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Components table backed by racCompDataSource on the racDBBean bean, shown 16 rows per block.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = BodyTag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both use racCompDataSource. Change them together.
        tableTag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // This id differs from the sibling table's "instsTable", so the two tables stay distinct
        // on the same page.
        tableTag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        // The block size is given as the string "16", and the tag is left to read it.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the table's body. Rows come from the data source, not
            // from this method.
            bw.write(_wl_block109Bytes,"                \n                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Case named "false", which holds the instances table.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Pairs with the "true" case above. Together they cover both values of the switcher's
        // binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,"\n                    ");
            if (_jsp__tag381(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block110Bytes,"            \n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Instances table. Every setting matches the components table except name, id and data source,
     * and it reuses the same summary and empty-table text keys.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = BodyTag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and data source property both use racInstDataSource. Change them together.
        tableTag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block109Bytes,"                \n                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Related links region under the page layout, with no attributes and no body. Like the other
     * tag methods, it returns true only when the page must stop.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RelatedLinksTag relatedLinksTag = null;
        int result = BodyTag.SKIP_BODY;
        if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);
        _activeTag = relatedLinksTag;
        result = relatedLinksTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, relatedLinksTag);
            return true;
        }
        _activeTag = relatedLinksTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
        relatedLinksTag.release();
        return false;
    }


}
