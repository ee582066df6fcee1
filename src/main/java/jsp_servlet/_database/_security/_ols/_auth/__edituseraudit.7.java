package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is one section of a larger generated page class. It holds the helper
 * methods that render a nested set of layout, form, message and spacer tags, and
 * it relies on the shared tag-release and byte-conversion helpers defined elsewhere.
 *
 * Members used here but declared in other parts of the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __edituseraudit extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is encoded once, when the class loads. Each write below passes the same text
	 * as a string next to its bytes, so editing one without the other makes the two disagree.
	 */
	static private final byte [] _wl_block0Bytes = _getBytes(
	        "\n");

	static private final byte [] _wl_block11Bytes = _getBytes(
	        "\n  ");

	static private final byte [] _wl_block30Bytes = _getBytes(
	        "\n                            ");

	static private final byte [] _wl_block31Bytes = _getBytes(
	        "\n                                ");

	static private final byte [] _wl_block32Bytes = _getBytes(
	        "\n                          ");

	static private final byte [] _wl_block34Bytes = _getBytes(
	        "\n                              ");

	static private final byte [] _wl_block35Bytes = _getBytes(
	        "\n                        ");


    /**
     * Every helper here shares one contract. It returns true only when some doEndTag in its
     * subtree returned SKIP_PAGE, and the caller must then stop and return true itself. False
     * means rendering goes on. This one emits the form value "packevent" inside the given data
     * scope.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       DataScopeTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        FormValueTag    tag    = null;
        int             result = 0;
        // The page writer must be a ByteWriter. Otherwise the cast fails before any tag is built.
        final ByteWriter bw     = (ByteWriter)out;
        // The local was just set to null, so this always runs. Each call builds and injects a
        // fresh handler, and nothing is reused between calls or requests.
        if (tag==null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may read either one while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A start result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
        // refused. Any other result, 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), passes through to
        // doEndTag because this tag has no body to render.
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the cleanup is handed to _releaseTags instead of the preDestroy/release
        // pair below, and true is passed up so every caller unwinds.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy comes before release so injected resources are torn down while the handler is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a location holding a single include. It passes itself to _jsp__tag66 as that child's
     * parent.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       PageLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        LocationTag     tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // A 0 (SKIP_BODY) start result skips the surrounding whitespace and the child, but
        // doEndTag still runs.
        if (result != 0) {
            if (result==2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LocationTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The write before the child and the write after it frame the child's output: the
            // first matches the child's indentation, the second restores this tag's.
            bw.write(_wl_block11Bytes, "\n  ");
            // If the included child asks to skip the page, this returns at once. In that case
            // doEndTag, preDestroy and release are never called on this LocationTag here.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". It has no body, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       LocationTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        IncludeTag      tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.IncludeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Info message box bound to "info@servletRequest". _jsp__tag68 differs only in type and
     * binding, and both read the same title and main text keys.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       PageLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        MessageBoxTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Error variant of the message box above, bound to "errors@servletRequest".
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       PageLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        MessageBoxTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Points by ID at "editUsersubTabInclude" from inside the sub tabs. It renders nothing of its
     * own here.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       SubTabsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        RefTag          tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("editUsersubTabInclude",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RefTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Top of a five-level chain, RowLayout, Contents, CellFormat, Contents, Spacer, with each
     * helper calling the next. A SKIP_PAGE from the spacer returns true through all five levels.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        RowLayoutTag    tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result==2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens with 26 spaces for the child and closes with 24 to return to this row's level.
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       RowLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        ContentsTag     tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result==2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This uses the same 28-space block that _jsp__tag76 writes after its own child, so
            // both sides of the cell line up at that level.
            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        CellFormatTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result==2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Worked indentation: 30 spaces go before the inner ContentsTag and 28 after, which
            // puts the line back where this cell started.
            bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       CellFormatTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        ContentsTag     tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result==2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer sits at 32 spaces, and the closing write drops back to 30 for this
            // ContentsTag.
            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        SpacerTag       tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are passed as the strings "10" and "10". convertType here turns a
        // String into a String, so the value reaches the tag unchanged.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text bound to "AUDIT_INSTR@policyAuthMsgs" with style class
     * "OraInstructionText". Nothing is written around it here, so any spacing comes from the
     * caller.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        StyledTextTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_INSTR@policyAuthMsgs",java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag78 except that the height is "30", making a taller gap.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        SpacerTag       tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // As with the other spacer, both values are passed as strings.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=0 && result==2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
