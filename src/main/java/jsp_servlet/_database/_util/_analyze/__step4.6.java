package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of private methods, one per custom tag. A parent tag calls its
 * children's methods from inside its own body branch, so the call nesting follows the tag nesting.
 */
public final class __step4
    extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace written between tags, encoded once for the class. Each bw.write call passes one
     * of these arrays together with the same text as a String, so the pair in each call must
     * match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(
        "\n");

    private static final byte[] _wl_block4Bytes = _getBytes(
        "\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes(
        "\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes(
        "\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes(
        "\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes(
        " \n  ");

    private static final byte[] _wl_block31Bytes = _getBytes(
        "\n                           ");

    private static final byte[] _wl_block33Bytes = _getBytes(
        "\n                        ");

    /**
     * Runs one StyledTextTag inside a RowLayoutTag through the full tag lifecycle: page context
     * and parent, then attributes, doStartTag, the optional body, doEndTag and release. It returns
     * true only when doEndTag answered SKIP_PAGE. Every caller must then return true at once and
     * write nothing more, so the rest of the page is abandoned. False means rendering goes on with
     * the next sibling.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag52= null;
        int __result52 = 0;
        // The variable was set to null on the line before, so this branch always runs. Every call
        // builds a new handler and runs injection on it, and no handler instance is reused between
        // calls.
        if (tag52== null){
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        // The JSP tag contract sets the page context and parent first, before any attribute setter
        // and before doStartTag. Keep that order when adding attributes.
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Every attribute value in these methods is a fixed string literal passed through
        // convertType to String. No value comes from the request at this point.
        tag52.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
        tag52.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        tag52.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        __jsptag0 = tag52;
        __result52 = tag52.doStartTag();
        if ( __result52 != Tag.SKIP_BODY ){
            if ( __result52 == BodyTag.EVAL_BODY_BUFFERED ){
                // Body text goes straight to the page writer, and only a BodyTag can take a
                // buffered body. A handler that asks for one is refused with a JspTagException,
                // and none of its body is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace only, a newline followed by indentation spaces. It is written
            // only when doStartTag did not answer SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
             // pair below, and true is passed up the call chain.
             _releaseTags(pageContext, tag52);
             return true;
        }
        __jsptag0 = tag52.getParent();
        // On a normal end the pre-destroy callback runs before release(), mirroring the inject()
        // done at creation. Keep the two steps together and in this order.
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }


    /**
     * Adds a SpacerTag with width "10" to the row. Even if doStartTag asks for the body, nothing
     * is written, because the body is empty.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag53= null;
        int __result53 = 0;
        if (tag53== null){
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));
        __jsptag0 = tag53;
        __result53 = tag53.doStartTag();
        if ( __result53 != Tag.SKIP_BODY ){
            if ( __result53 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag53);
             return true;
        }
        __jsptag0 = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }


    /**
     * ImageTag inside a row layout. Its short description and its rendered flag come from
     * bindings, and its remaining attributes are literals. Nothing is written for its body.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag54= null;
        int __result54 = 0;
        if (tag54== null){
            tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource(((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        tag54.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        tag54.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)));
        tag54.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)));
        tag54.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
        tag54.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
        tag54.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        // rendered is fixed to false, and renderedBinding is set as well. How the two are combined
        // is decided inside ImageTag, not here.
        tag54.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));
        tag54.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        __jsptag0 = tag54;
        __result54 = tag54.doStartTag();
        if ( __result54 != Tag.SKIP_BODY ){
            if ( __result54 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag54);
             return true;
        }
        __jsptag0 = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }


    /**
     * Same as _jsp__tag53, with width "5".
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55= null;
        int __result55 = 0;
        if (tag55== null){
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth(((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)));
        __jsptag0 = tag55;
        __result55 = tag55.doStartTag();
        if ( __result55 != Tag.SKIP_BODY ){
            if ( __result55 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag55);
             return true;
        }
        __jsptag0 = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }


    /**
     * StyledTextTag whose text comes from a binding and whose style class is fixed. No body text
     * is written.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag56= null;
        int __result56 = 0;
        if (tag56== null){
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        tag56.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        __jsptag0 = tag56;
        __result56 = tag56.doStartTag();
        if ( __result56 != Tag.SKIP_BODY ){
            if ( __result56 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag56);
             return true;
        }
        __jsptag0 = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }


    /**
     * Runs a DefaultTag under a SwitcherTag. Its body is the left-aligned RowLayoutTag of
     * _jsp__tag58, which in turn holds the StyledTextTag of _jsp__tag59. It returns true if any of
     * the three ended the page.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag57= null;
        int __result57 = 0;
        if (tag57== null){
            tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        __jsptag0 = tag57;
        __result57 = tag57.doStartTag();
        if ( __result57 != Tag.SKIP_BODY ){
            if ( __result57 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // If the nested row layout ended the page, this returns true straight away. This tag's
            // doEndTag, its release and the closing whitespace are not run for this request.
            if (_jsp__tag58(request, response,pageContext, __jsptag0, tag57)) {
                return true;
            }
            // Written only after the nested row layout finished without ending the page.
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag57);
             return true;
        }
        __jsptag0 = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * RowLayoutTag placed inside the DefaultTag of _jsp__tag57. Its body is the single
     * StyledTextTag of _jsp__tag59 between two whitespace blocks.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag58= null;
        int __result58 = 0;
        if (tag58== null){
            tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));
        __jsptag0 = tag58;
        __result58 = tag58.doStartTag();
        if ( __result58 != Tag.SKIP_BODY ){
            if ( __result58 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response,pageContext, __jsptag0, tag58)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag58);
             return true;
        }
        __jsptag0 = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Sets the same three bindings as _jsp__tag52 but sits under the RowLayoutTag of _jsp__tag58.
     * The two methods are separate, so an edit to one is not picked up by the other.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag59= null;
        int __result59 = 0;
        if (tag59== null){
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
        tag59.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        tag59.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        __jsptag0 = tag59;
        __result59 = tag59.doStartTag();
        if ( __result59 != Tag.SKIP_BODY ){
            if ( __result59 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag59);
             return true;
        }
        __jsptag0 = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }


    /**
     * Emits a form value named "packevent" under a DataScopeTag, with its value given as a binding
     * string. No body text is written.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag60= null;
        int __result60 = 0;
        if (tag60== null){
            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setName(((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
        tag60.setValue(((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));
        __jsptag0 = tag60;
        __result60 = tag60.doStartTag();
        if ( __result60 != Tag.SKIP_BODY ){
            if ( __result60 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag60);
             return true;
        }
        __jsptag0 = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }


    /**
     * LocationTag under the PageLayoutTag. Its body is the IncludeTag of _jsp__tag63 between a
     * two-space indent and a newline.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag62= null;
        int __result62 = 0;
        if (tag62== null){
            tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        __jsptag0 = tag62;
        __result62 = tag62.doStartTag();
        if ( __result62 != Tag.SKIP_BODY ){
            if ( __result62 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response,pageContext, __jsptag0, tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag62);
             return true;
        }
        __jsptag0 = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * IncludeTag that names the node "/database/globalInclude.jsp". It has no body output, and it
     * returns true only when its doEndTag ends the page.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag63= null;
        int __result63 = 0;
        if (tag63== null){
            tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setNode(((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)));
        __jsptag0 = tag63;
        __result63 = tag63.doStartTag();
        if ( __result63 != Tag.SKIP_BODY ){
            if ( __result63 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag63);
             return true;
        }
        __jsptag0 = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }


    /**
     * A second LocationTag under the same page layout. Its body is the TrainTag of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag64= null;
        int __result64 = 0;
        if (tag64== null){
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        __jsptag0 = tag64;
        __result64 = tag64.doStartTag();
        if ( __result64 != Tag.SKIP_BODY ){
            if ( __result64 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, unlike _wl_block4Bytes written
            // after the nested tag.
            bw.write(_wl_block25Bytes, " \n  ");
            if (_jsp__tag65(request, response,pageContext, __jsptag0, tag64)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag64);
             return true;
        }
        __jsptag0 = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * TrainTag whose selectedIndex is given as the String "3". Its body holds tag66 between two
     * whitespace blocks, and it returns true if either tag66 or this tag ended the page.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag65= null;
        int __result65 = 0;
        if (tag65== null){
            tag65 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setSelectedIndex(((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class)));
        __jsptag0 = tag65;
        __result65 = tag65.doStartTag();
        if ( __result65 != Tag.SKIP_BODY ){
            if ( __result65 == BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                           ");
            // Same rule as in the DefaultTag body: a true result from tag66 ends the page here.
            // This TrainTag's doEndTag and release are not run.
            if (_jsp__tag66(request, response,pageContext, __jsptag0, tag65)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag65);
             return true;
        }
        __jsptag0 = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }
}
