package jsp_servlet._database._usage;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the high-water page fragment. Each _jsp__tagNN method handles one custom tag and any
 * nested children. It receives the enclosing tag as parent, typed to that tag's class, and returns
 * true only when rendering of the page must stop.
 */
public final class __usagehighwater extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text is encoded once, when the class loads. Each write passes the byte
     * array together with a string holding the same text, so the two must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n    ");

    /**
     * Renders the SubTabsTag and, through _jsp__tag81, its tab bar. A true return means some tag
     * in this subtree answered SKIP_PAGE from doEndTag. Every caller must then return true at
     * once, without writing anything further or finishing its own tag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            SubTabsTag __tag80 = null;
            {
                int __result__tag80;
                // The local always starts as null, so each call builds, injects and configures a
                // new tag instance. Nothing here reuses a tag between requests.
                if (__tag80 == null) {
                    __tag80 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag80);
                }
                // The page context and parent must be set before any attribute setter and before
                // doStartTag. The tag reads both while it starts.
                __tag80.setPageContext(pageContext);
                __tag80.setParent(parent);
                // The tag is recorded as active before doStartTag. Children receive it as
                // activeTag so that they are nested under this tag.
                _activeTag = __tag80;
                __result__tag80 = __tag80.doStartTag();
                // None of these tag classes implements BodyTag, so a buffered body cannot be
                // supported. Any result other than SKIP_BODY must therefore mean the body is
                // written straight to the same writer.
                if (__result__tag80 != Tag.SKIP_BODY) {
                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                            return true;
                        }
                        bw.write(_wl_block31Bytes, " \n            ");
                    }
                }
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE takes a separate
            // exit: _releaseTags replaces the preDestroy and release calls below, so the tag is
            // never cleaned up twice.
            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag80);
                return true;
            }
            // On the normal path, preDestroy comes before release. After release the tag is not
            // touched again in this method.
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            SubTabBarTag __tag81 = null;
            {
                int __result__tag81;
                if (__tag81 == null) {
                    __tag81 = new SubTabBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                }
                __tag81.setPageContext(pageContext);
                __tag81.setParent(parent);
                // The index is passed as the string "1". The two links below are, in order, the
                // FEATURE_USAGE tab and the HIGH_WATER tab.
                __tag81.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
                _activeTag = __tag81;
                __result__tag81 = __tag81.doStartTag();
                if (__result__tag81 != Tag.SKIP_BODY) {
                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // The same whitespace block comes before each of the two links. Both child
                        // calls must stay in this order because the bar takes the links in the
                        // order they are written.
                        bw.write(_wl_block30Bytes, "\n                ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                            return true;
                        }
                        bw.write(_wl_block30Bytes, "\n                ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                            return true;
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                    }
                }
            }
            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag81);
                return true;
            }
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            LinkTag __tag82 = null;
            int __result__tag82;
            if (__tag82 == null) {
                __tag82 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag82);
            }
            __tag82.setPageContext(pageContext);
            __tag82.setParent(parent);
            // The argument is a binding string, not literal text. convertType to String.class
            // passes it through as a String.
            __tag82.setTextBinding((String) JspRuntimeUtils.convertType("FEATURE_USAGE@dbFeatureUsageBundle@servletRequest", String.class));
            // This tab has no destination. Leaving it submits highWaterForm with event
            // featureUsageTab, so the form name must match the form that surrounds this fragment.
            __tag82.setOnClick((String) JspRuntimeUtils.convertType("submitForm('highWaterForm', true, {event:'featureUsageTab'})", String.class));
            _activeTag = __tag82;
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != Tag.SKIP_BODY) {
                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag82);
                return true;
            }
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            LinkTag __tag83 = null;
            int __result__tag83;
            if (__tag83 == null) {
                __tag83 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag83);
            }
            __tag83.setPageContext(pageContext);
            __tag83.setParent(parent);
            // Unlike the feature usage link, this link sets neither onClick nor a destination. It
            // only labels the tab that the index above selects.
            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", String.class));
            _activeTag = __tag83;
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag83);
                return true;
            }
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
        }
        return false;
    }

    /**
     * Renders a full-width TableLayoutTag whose only child is the row built by _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag84 = null;
            {
                int __result__tag84;
                if (__tag84 == null) {
                    __tag84 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                }
                __tag84.setPageContext(pageContext);
                __tag84.setParent(parent);
                __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block32Bytes, " \n              ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                    }
                }
            }
            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
                return true;
            }
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
        }
        return false;
    }

    /**
     * The row body is whitespace only, so it holds no cells. A SKIP_PAGE from this row's doEndTag
     * still stops the whole page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag85 = null;
            {
                int __result__tag85;
                if (__tag85 == null) {
                    __tag85 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag85);
                }
                __tag85.setPageContext(pageContext);
                __tag85.setParent(parent);
                _activeTag = __tag85;
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != Tag.SKIP_BODY) {
                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n\n                ");
                        bw.write(_wl_block34Bytes, "\n\n              ");
                    }
                }
            }
            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag85);
                return true;
            }
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
        }
        return false;
    }

    /**
     * Renders the high-water table. It has no child tags, and its body is whitespace only.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            TableTag __tag86 = null;
            int __result__tag86;
            if (__tag86 == null) {
                __tag86 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag86);
            }
            __tag86.setPageContext(pageContext);
            __tag86.setParent(parent);
            // Five parameter names are passed as one comma-separated string, not as separate
            // values.
            __tag86.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            __tag86.setSummaryBinding((String) JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", String.class));
            __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            // Every attribute is set as a string, so the block size of 25 arrives as the text
            // "25".
            __tag86.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
            __tag86.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            // The table name and the data source property are both highWaterTable. The data comes
            // from the bean stored under usageHighWaterBean.
            __tag86.setName((String) JspRuntimeUtils.convertType("highWaterTable", String.class));
            __tag86.setDataSourceProp((String) JspRuntimeUtils.convertType("highWaterTable", String.class));
            __tag86.setBeanKey((String) JspRuntimeUtils.convertType("usageHighWaterBean", String.class));
            // This text comes from uixDBObjectBundle, while the other labels on the page use
            // dbFeatureUsageBundle.
            __tag86.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
            _activeTag = __tag86;
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    // This is written only when doStartTag does not return SKIP_BODY.
                    bw.write(_wl_block14Bytes, "\n            ");
                }
            }
            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag86);
                return true;
            }
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
        }
        return false;
    }

    /**
     * Renders the RELATED_LINKS header under the page layout. The nesting is header, then table
     * layout, then row, then the patch link.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            HeaderTag __tag87 = null;
            {
                int __result__tag87;
                if (__tag87 == null) {
                    __tag87 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag87);
                }
                __tag87.setPageContext(pageContext);
                __tag87.setParent(parent);
                __tag87.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@dbFeatureUsageBundle@servletRequest", String.class));
                _activeTag = __tag87;
                __result__tag87 = __tag87.doStartTag();
                if (__result__tag87 != Tag.SKIP_BODY) {
                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block11Bytes, "\n  ");
                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                            return true;
                        }
                        // The trailing " \n" is written only when the header body was evaluated
                        // and no child asked to skip the page.
                        bw.write(_wl_block0Bytes, " \n");
                    }
                }
            }
            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag87);
                return true;
            }
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
        }
        return false;
    }

    /**
     * Renders the table layout inside the header. It has no width here, unlike the table layout in
     * _jsp__tag84.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag88 = null;
            {
                int __result__tag88;
                if (__tag88 == null) {
                    __tag88 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag88);
                }
                __tag88.setPageContext(pageContext);
                __tag88.setParent(parent);
                _activeTag = __tag88;
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != Tag.SKIP_BODY) {
                    if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block36Bytes, " \n    ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                            return true;
                        }
                        bw.write(_wl_block11Bytes, "\n  ");
                    }
                }
            }
            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag88);
                return true;
            }
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
        }
        return false;
    }

    /**
     * Renders the single row that holds the patch link.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag89 = null;
            {
                int __result__tag89;
                if (__tag89 == null) {
                    __tag89 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                }
                __tag89.setPageContext(pageContext);
                __tag89.setParent(parent);
                _activeTag = __tag89;
                __result__tag89 = __tag89.doStartTag();
                if (__result__tag89 != Tag.SKIP_BODY) {
                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block6Bytes, "\n      ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                            return true;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                }
            }
            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag89);
                return true;
            }
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
        }
        return false;
    }

    /**
     * Renders the patch link. Its target comes from applyPatchDest through a binding, not from a
     * literal URL.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            LinkTag __tag90 = null;
            int __result__tag90;
            if (__tag90 == null) {
                __tag90 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag90);
            }
            __tag90.setPageContext(pageContext);
            __tag90.setParent(parent);
            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("PATCH@dbFeatureUsageBundle@servletRequest", String.class));
            __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("applyPatchDest@servletRequest", String.class));
            _activeTag = __tag90;
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag90);
                return true;
            }
            _activeTag = __tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
            __tag90.release();
        }
        return false;
    }
}
