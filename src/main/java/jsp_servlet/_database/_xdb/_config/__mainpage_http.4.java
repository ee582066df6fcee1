package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page class that renders a layout of cells, spacers and styled text. Each _jsp__tagN
 * method drives one custom tag through its lifecycle. It returns true when that tag, or a nested
 * one, answered SKIP_PAGE, and false when rendering should carry on.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks between tags. Each write passes a block together with the same literal
     * text it was built from, so if either is edited, both must be changed to match.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block12Bytes = _getBytes("                      \n                                            ");

    /**
     * Renders a CellFormatTag under the given RowLayoutTag with no attributes; its body is only
     * whitespace. A true result means the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        // activeTag2 was just set to null, so a fresh tag instance is always built and injected on
        // each call; no instance is reused here.
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while it runs.
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            // activeTag1 tracks the innermost open tag; nested helpers receive it as their
            // activeTag argument.
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        // On SKIP_BODY only the body output is skipped; doEndTag below still runs.
        if (retVal2 != Tag.SKIP_BODY){
            // CellFormatTag does not implement BodyTag, so no body buffer can be set up for it,
            // and a buffered-body answer is rejected outright.
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes,"                      \n                                            ");
        }
        // doEndTag runs on both paths, whether or not the body was evaluated.
        int evalVal2 = activeTag2.doEndTag();
        // SKIP_PAGE: hand the open tag to _releaseTags and return true so that every caller up the
        // chain also returns at once.
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            // preDestroy runs before release, and the instance is not touched again afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a 10 by 10 SpacerTag set between two
     * whitespace blocks.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // If the spacer stopped the page, return straight away. The trailing whitespace, this
            // cell's doEndTag and its release on the EVAL_PAGE path are then all skipped.
            if (_jsp__tag29(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag inside the given CellFormatTag. It writes no body text of its
     * own.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            // Width and height are fixed text values; convertType turns them into the String the
            // setters take.
            activeTag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        // Even when the body is evaluated, there is nothing to write between start and end.
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a CellFormatTag aligned top and right that holds the session-timeout styled text
     * from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // A true result from the nested text tag ends this method before this cell's doEndTag.
            if (_jsp__tag31(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a StyledTextTag with the XDBCONFIG_SESSIONTIMEOUT text binding and the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            // The binding string is handed to the tag exactly as written, so any change to its
            // text changes what the tag looks up.
            activeTag2.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest", String.class));
            activeTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a single whitespace block.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a CellFormatTag aligned top and right that holds the max-request-body styled text
     * from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // Stop here if the nested text tag ended the page.
            if (_jsp__tag39(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a StyledTextTag with the XDBCONFIG_MAXREQBODY text binding and the
     * OraInstructionText style class. It is tied by id to the node named httpMaxReqBody.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest", String.class));
            activeTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The id given here is a plain string, so renaming the node it names without updating
            // this value breaks the link between them.
            activeTag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("httpMaxReqBody", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a single whitespace block, the same as
     * _jsp__tag32.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a StyledTextTag with the XDBCONFIG_MAXREQBODY_INFO text binding and the
     * OraInlineInfoText style class, inside the given CellFormatTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            activeTag2.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY_INFO@xdbConfigResBundle@servletRequest", String.class));
            // This binding string is also passed through unchanged; the tag itself decides what to
            // do with it.
            activeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a 10 by 10 SpacerTag from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // Return at once if the spacer ended the page; the trailing whitespace is then not
            // written.
            if (_jsp__tag45(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag inside the given CellFormatTag, the same as _jsp__tag29.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag activeTag2 = null;
        int retVal2 = (int)0;
        if (activeTag2 == null) {
            activeTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

}
