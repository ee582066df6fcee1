package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host selection page. Each _jsp__tagNN method runs one custom tag through its full
 * lifecycle, writes that tag's body, and delegates nested tags to further methods. A true return
 * means some tag in that subtree returned SKIP_PAGE. Every caller must then return true at once,
 * so no further output is written for the page.
 */
public final class __hostselection  extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace written between nested tags to keep the indentation of the page markup. The
	 * string passed next to each array in bw.write must match the bytes, because the writer may
	 * use either form.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n ");

    /**
     * Spacer tag with a height of 15, placed directly under the header. It has no body, so only
     * the start/end calls and cleanup happen here.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_90_tag = null;

        int __status = 0;

        // The local is always null at this point, so a new tag instance is created and injected on
        // every call. Instances are never shared between requests.
        if (_jsp_90_tag == null) {
            _jsp_90_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_90_tag);
        }
        // Page context and parent must be set before any attribute or doStartTag. The tag relies
        // on both while it evaluates its bindings.
        _jsp_90_tag.setPageContext(pageContext);
        _jsp_90_tag.setParent(parent);
        _jsp_90_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = _jsp_90_tag;
        __status = _jsp_90_tag.doStartTag();
        // These tag classes do not implement BodyTag, so no body buffer is ever pushed. A tag that
        // asks for buffering is rejected instead of having its body silently dropped.
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path.
        // The true return then unwinds every enclosing method.
        if (_jsp_90_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_90_tag);
            return true;
        }
        // Normal completion: the container hook runs before release(). This order lets the tag use
        // its state during cleanup.
        currentTag = _jsp_90_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_90_tag);
        _jsp_90_tag.release();
        return false;
    }


    /**
     * Labeled field layout that holds the host choice. Its label width comes from the same
     * credsLabelWidth binding as the first cell in _jsp__tag91. Change both together or the label
     * columns will not line up.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp_91_tag = null;

        int __status = 0;

        if (_jsp_91_tag == null) {
            _jsp_91_tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_91_tag);
        }
        _jsp_91_tag.setPageContext(pageContext);
        _jsp_91_tag.setParent(parent);
        _jsp_91_tag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
        currentTag = _jsp_91_tag;
        __status = _jsp_91_tag.doStartTag();
        // SKIP_BODY skips the whitespace and the nested tag entirely; only doEndTag runs. Any
        // other status writes the body straight to the page writer.
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            // A true result from a child is passed up before doEndTag runs here. Once the page is
            // being skipped, this tag is neither ended nor released by this method.
            if (_jsp__tag85(request,response, pageContext, currentTag, _jsp_91_tag)) 
                return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jsp_91_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_91_tag);
            return true;
        }
        currentTag = _jsp_91_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_91_tag);
        _jsp_91_tag.release();
        return false;
    }


    /**
     * Contents wrapper inside the labeled field layout. It only groups the message choice below;
     * it has no attributes of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_92_tag = null;

        int __status = 0;

        if (_jsp_92_tag == null) {
            _jsp_92_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_92_tag);
        }
        _jsp_92_tag.setPageContext(pageContext);
        _jsp_92_tag.setParent(parent);
        currentTag = _jsp_92_tag;
        __status = _jsp_92_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag86(request,response, pageContext, currentTag, _jsp_92_tag)) 
                return true;
            bw.write(_wl_block26Bytes, "\n               ");
        }
        if (_jsp_92_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_92_tag);
            return true;
        }
        currentTag = _jsp_92_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_92_tag);
        _jsp_92_tag.release();
        return false;
    }


    /**
     * Drop-down list of hosts.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag _jsp_93_tag = null;

        int __status = 0;

        if (_jsp_93_tag == null) {
            _jsp_93_tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_93_tag);
        }
        _jsp_93_tag.setPageContext(pageContext);
        _jsp_93_tag.setParent(parent);
        // The field name and the selected-value binding both use hostName, so the current host
        // stays selected. Rename both or neither.
        _jsp_93_tag.setName((String)JspRuntimeUtils.convertType("hostName", String.class));
        _jsp_93_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_HOST@hasBundle@servletRequest", String.class));
        _jsp_93_tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("hostName@servletRequest", String.class));
        // Changing the selection submits hostSelectionForm with the updateHostCredentials event.
        // The credential fields are refreshed for the new host without a separate button.
        _jsp_93_tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(hostSelectionForm, true, {event:'updateHostCredentials'})", String.class));
        currentTag = _jsp_93_tag;
        __status = _jsp_93_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                       ");
            if (_jsp__tag87(request,response, pageContext, currentTag, _jsp_93_tag)) 
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
        }
        if (_jsp_93_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_93_tag);
            return true;
        }
        currentTag = _jsp_93_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_93_tag);
        _jsp_93_tag.release();
        return false;
    }


    /**
     * Supplies the options for the drop-down from the hostList binding. With an empty list, the
     * drop-down gets no options.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , MessageChoiceTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_94_tag = null;

        int __status = 0;

        if (_jsp_94_tag == null) {
            _jsp_94_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_94_tag);
        }
        _jsp_94_tag.setPageContext(pageContext);
        _jsp_94_tag.setParent(parent);
        // This is a binding expression, not literal data. It is resolved at render time, and the
        // option template below is applied to the entries it yields.
        _jsp_94_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("hostList@addRes@servletRequest", String.class));
        currentTag = _jsp_94_tag;
        __status = _jsp_94_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                           ");
            if (_jsp__tag88(request,response, pageContext, currentTag, _jsp_94_tag)) 
                return true;
            bw.write(_wl_block48Bytes, "\n                       ");
        }
        if (_jsp_94_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_94_tag);
            return true;
        }
        currentTag = _jsp_94_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_94_tag);
        _jsp_94_tag.release();
        return false;
    }


    /**
     * Option template for one host entry. It has no body and always completes without writing text
     * of its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp_95_tag = null;

        int __status = 0;

        if (_jsp_95_tag == null) {
            _jsp_95_tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_95_tag);
        }
        _jsp_95_tag.setPageContext(pageContext);
        _jsp_95_tag.setParent(parent);
        // "text" and "value" are binding keys read from each host entry. Entries must expose both,
        // or options come out without a label or value.
        _jsp_95_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_95_tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = _jsp_95_tag;
        __status = _jsp_95_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_95_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_95_tag);
            return true;
        }
        currentTag = _jsp_95_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_95_tag);
        _jsp_95_tag.release();
        return false;
    }


    /**
     * Full-width table for the hint row that sits below the host choice.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp_96_tag = null;

        int __status = 0;

        if (_jsp_96_tag == null) {
            _jsp_96_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_96_tag);
        }
        _jsp_96_tag.setPageContext(pageContext);
        _jsp_96_tag.setParent(parent);
        _jsp_96_tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jsp_96_tag;
        __status = _jsp_96_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag90(request,response, pageContext, currentTag, _jsp_96_tag)) 
                return true;
            bw.write(_wl_block46Bytes, "\n                    ");
        }
        if (_jsp_96_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_96_tag);
            return true;
        }
        currentTag = _jsp_96_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_96_tag);
        _jsp_96_tag.release();
        return false;
    }


    /**
     * One row with two cells. The first acts as an empty label column, and the second holds the
     * tip text. This matches the label/field split of the layout above.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , TableLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_97_tag = null;

        int __status = 0;

        if (_jsp_97_tag == null) {
            _jsp_97_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_97_tag);
        }
        _jsp_97_tag.setPageContext(pageContext);
        _jsp_97_tag.setParent(parent);
        currentTag = _jsp_97_tag;
        __status = _jsp_97_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                            ");
            // The two cells are written in this order, with the same indentation before each.
            // Swapping the calls would put the tip under the label column.
            if (_jsp__tag91(request,response, pageContext, currentTag, _jsp_97_tag)) 
                return true;
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag92(request,response, pageContext, currentTag, _jsp_97_tag)) 
                return true;
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (_jsp_97_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_97_tag);
            return true;
        }
        currentTag = _jsp_97_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_97_tag);
        _jsp_97_tag.release();
        return false;
    }


    /**
     * Empty cell sized by the same credsLabelWidth binding as the labeled field layout. It pushes
     * the tip so it lines up with the drop-down.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp_98_tag = null;

        int __status = 0;

        if (_jsp_98_tag == null) {
            _jsp_98_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_98_tag);
        }
        _jsp_98_tag.setPageContext(pageContext);
        _jsp_98_tag.setParent(parent);
        _jsp_98_tag.setWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
        // Right alignment matches the label side of the layout. The cell only holds whitespace, so
        // this affects alignment only.
        _jsp_98_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp_98_tag;
        __status = _jsp_98_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (_jsp_98_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_98_tag);
            return true;
        }
        currentTag = _jsp_98_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_98_tag);
        _jsp_98_tag.release();
        return false;
    }


    /**
     * Left-aligned cell that holds the host selection tip.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp_99_tag = null;

        int __status = 0;

        if (_jsp_99_tag == null) {
            _jsp_99_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_99_tag);
        }
        _jsp_99_tag.setPageContext(pageContext);
        _jsp_99_tag.setParent(parent);
        _jsp_99_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_99_tag;
        __status = _jsp_99_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                                ");
            if (_jsp__tag93(request,response, pageContext, currentTag, _jsp_99_tag)) 
                return true;
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (_jsp_99_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_99_tag);
            return true;
        }
        currentTag = _jsp_99_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_99_tag);
        _jsp_99_tag.release();
        return false;
    }


    /**
     * Inline informational text drawn from the resources bundle. The bundle key is passed through
     * unchanged.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CellFormatTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp_100_tag = null;

        int __status = 0;

        if (_jsp_100_tag == null) {
            _jsp_100_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_100_tag);
        }
        _jsp_100_tag.setPageContext(pageContext);
        _jsp_100_tag.setParent(parent);
        _jsp_100_tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SELECTION_TIP2@resourcesBundle@servletRequest", String.class));
        _jsp_100_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = _jsp_100_tag;
        __status = _jsp_100_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_100_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_100_tag);
            return true;
        }
        currentTag = _jsp_100_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_100_tag);
        _jsp_100_tag.release();
        return false;
    }


    /**
     * Spacer with a width of 10 under the header. Like the height spacer, it has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_101_tag = null;

        int __status = 0;

        if (_jsp_101_tag == null) {
            _jsp_101_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_101_tag);
        }
        _jsp_101_tag.setPageContext(pageContext);
        _jsp_101_tag.setParent(parent);
        _jsp_101_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp_101_tag;
        __status = _jsp_101_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_101_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_101_tag);
            return true;
        }
        currentTag = _jsp_101_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_101_tag);
        _jsp_101_tag.release();
        return false;
    }


    /**
     * Row shown only when the showConnMsg binding allows it. When rendering is off, doStartTag is
     * expected to return SKIP_BODY. Then neither the whitespace nor the nested tag is written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_106_tag = null;

        int __status = 0;

        if (_jsp_106_tag == null) {
            _jsp_106_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_106_tag);
        }
        _jsp_106_tag.setPageContext(pageContext);
        _jsp_106_tag.setParent(parent);
        // Width is given as a percentage string and is passed to the tag unchanged.
        _jsp_106_tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        _jsp_106_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
        currentTag = _jsp_106_tag;
        __status = _jsp_106_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n  ");
            // Any SKIP_PAGE from the nested content is passed up before this row's doEndTag. A
            // closing whitespace block is written only when the nested tag finishes normally.
            if (_jsp__tag98(request,response, pageContext, currentTag, _jsp_106_tag)) 
                return true;
            bw.write(_wl_block53Bytes, "\n ");
        }
        if (_jsp_106_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_106_tag);
            return true;
        }
        currentTag = _jsp_106_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_106_tag);
        _jsp_106_tag.release();
        return false;
    }

}
