package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizsubtablespaces extends JspBase implements StaleIndicator {


    /**
     * Each block is encoded to bytes once at class load. At every bw.write the byte array and the
     * string must hold the same text, or the two write paths would give different output.
     */
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n                      " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n\n                          " );
    private static final byte[] _wl_block46Bytes = _getBytes( "\n                         " );
/**
 * Returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then stop
 * rendering at once, as the nested calls below do with "return true". Every _jsp__tagNN method
 * here follows the same contract.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag333=null;
    int __result333=0;
    if(tag333==null) {
        tag333=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag333);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // Tags may read either one while starting.
    tag333.setPageContext(pageContext);
    tag333.setParent(parent);
    // convertType is given a String literal and String.class, so the value reaches the setter as
    // that string.
    tag333.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // Text and visibility come from two separate bindings on the same request-scoped naming:
    // loggedInUserName for the text and loggedInUserNameAvailable for whether it is rendered.
    tag333.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserName@servletRequest",java.lang.String.class));
    tag333.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",java.lang.String.class));
    _activeTag=tag333;
    __result333=tag333.doStartTag();

    // Any result other than SKIP_BODY means the tag asked for its body. These tags are driven only
    // through the plain Tag interface, so no BodyContent is ever set up for them.
    if(__result333 != Tag.SKIP_BODY){
        // A buffered body needs BodyTag's setBodyContent and doInitBody, which this path never
        // calls. The tag fails loudly here rather than rendering its body unbuffered.
        if (__result333 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE is acted on; any other
    // result continues the page.
    if (tag333.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below. Returning true right after makes every enclosing method unwind without writing more
      // output.
      _releaseTags(pageContext, tag333);
      return true;
    }
    // On the normal path, focus goes back to the parent before cleanup. preDestroy must come
    // before release so injected resources are let go while the tag still holds its state.
    _activeTag = tag333.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag333);
    tag333.release();

    return false;
}
private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag334=null;
    int __result334=0;
    if(tag334==null) {
        tag334=new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,tag334);
    }
    tag334.setPageContext(pageContext);
    tag334.setParent(parent);
    _activeTag=tag334;
    __result334=tag334.doStartTag();

    if(__result334 != Tag.SKIP_BODY){
        if (__result334 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag334.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag334);
      return true;
    }
    _activeTag = tag334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag334);
    tag334.release();

    return false;
}
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag335=null;
    int __result335=0;
    if(tag335==null) {
        tag335=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag335);
    }
    tag335.setPageContext(pageContext);
    tag335.setParent(parent);
    // The instruction text comes from the TS_SUB_INSTR message binding. The tag is linked by node
    // id to TS_INSTR, so renaming that node breaks the link.
    tag335.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SUB_INSTR@msgs",java.lang.String.class));
    tag335.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_INSTR",java.lang.String.class));
    tag335.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag=tag335;
    __result335=tag335.doStartTag();

    if(__result335 != Tag.SKIP_BODY){
        if (__result335 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag335.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag335);
      return true;
    }
    _activeTag = tag335.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag335);
    tag335.release();

    return false;
}
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag337=null;
    int __result337=0;
    if(tag337==null) {
        tag337=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag337);
    }
    tag337.setPageContext(pageContext);
    tag337.setParent(parent);
    // Height is passed as the string "10", not a number. tag92 uses the same height for the second
    // stack.
    tag337.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=tag337;
    __result337=tag337.doStartTag();

    if(__result337 != Tag.SKIP_BODY){
        if (__result337 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag337.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag337);
      return true;
    }
    _activeTag = tag337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag337);
    tag337.release();

    return false;
}
private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag338=null;
    int __result338=0;
    if(tag338==null) {
        tag338=new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,tag338);
    }
    tag338.setPageContext(pageContext);
    tag338.setParent(parent);
    _activeTag=tag338;
    __result338=tag338.doStartTag();

    if(__result338 != Tag.SKIP_BODY){
        if (__result338 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A separator here has a body: a 2-high spacer (tag86) with whitespace on either side. The
        // body is written only when doStartTag asks for it.
        bw.write(_wl_block39Bytes, "\n                        ");
        {
            // The child gets the separator as its parent and _activeTag as its active tag. A true
            // result means SKIP_PAGE further down, so this method returns true before its own
            // doEndTag.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag338)) return true;
        }
        bw.write(_wl_block38Bytes, "\n                      ");

    }
    if (tag338.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag338);
      return true;
    }
    _activeTag = tag338.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag338);
    tag338.release();

    return false;
}
/**
 * Draws a spacer of height 2 inside the separator from tag85. The parent type is SeparatorTag, so
 * this can only be called from there.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag339=null;
    int __result339=0;
    if(tag339==null) {
        tag339=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag339);
    }
    tag339.setPageContext(pageContext);
    tag339.setParent(parent);
    tag339.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag=tag339;
    __result339=tag339.doStartTag();

    if(__result339 != Tag.SKIP_BODY){
        if (__result339 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag339.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag339);
      return true;
    }
    _activeTag = tag339.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag339);
    tag339.release();

    return false;
}
/**
 * Lays out a row with a spacer 20 wide (tag89) and then the default-tablespace hint text (tag90).
 * The order of the two calls is the order they appear, left to right.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag340=null;
    int __result340=0;
    if(tag340==null) {
        tag340=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag340);
    }
    tag340.setPageContext(pageContext);
    tag340.setParent(parent);
    _activeTag=tag340;
    __result340=tag340.doStartTag();

    if(__result340 != Tag.SKIP_BODY){
        if (__result340 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        {
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag340)) return true;
        }
        // This whitespace block starts with a blank line, unlike the one written before the first
        // child. Swapping the byte arrays would change the output text.
        bw.write(_wl_block40Bytes, "\n\n                      ");
        {
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag340)) return true;
        }
        // The closing whitespace is one level less indented, to line up with the row's own end.
        bw.write(_wl_block41Bytes, "\n                    ");

    }
    if (tag340.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag340);
      return true;
    }
    _activeTag = tag340.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag340);
    tag340.release();

    return false;
}
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag341=null;
    int __result341=0;
    if(tag341==null) {
        tag341=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag341);
    }
    tag341.setPageContext(pageContext);
    tag341.setParent(parent);
    tag341.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag=tag341;
    __result341=tag341.doStartTag();

    if(__result341 != Tag.SKIP_BODY){
        if (__result341 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag341.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag341);
      return true;
    }
    _activeTag = tag341.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag341);
    tag341.release();

    return false;
}
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag342=null;
    int __result342=0;
    if(tag342==null) {
        tag342=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag342);
    }
    tag342.setPageContext(pageContext);
    tag342.setParent(parent);
    // Inline info style with the PSPEC_TS_DEF_HINT message. Its width is set only by the spacer
    // before it in the same row.
    tag342.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    tag342.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSPEC_TS_DEF_HINT@msgs",java.lang.String.class));
    _activeTag=tag342;
    __result342=tag342.doStartTag();

    if(__result342 != Tag.SKIP_BODY){
        if (__result342 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag342.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag342);
      return true;
    }
    _activeTag = tag342.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag342);
    tag342.release();

    return false;
}
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag344=null;
    int __result344=0;
    if(tag344==null) {
        tag344=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag344);
    }
    tag344.setPageContext(pageContext);
    tag344.setParent(parent);
    tag344.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=tag344;
    __result344=tag344.doStartTag();

    if(__result344 != Tag.SKIP_BODY){
        if (__result344 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag344.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag344);
      return true;
    }
    _activeTag = tag344.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag344);
    tag344.release();

    return false;
}
/**
 * Same separator-with-spacer layout as tag85, used for a second stack. Its child is tag94 rather
 * than tag86.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag345=null;
    int __result345=0;
    if(tag345==null) {
        tag345=new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,tag345);
    }
    tag345.setPageContext(pageContext);
    tag345.setParent(parent);
    _activeTag=tag345;
    __result345=tag345.doStartTag();

    if(__result345 != Tag.SKIP_BODY){
        if (__result345 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        {
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag345)) return true;
        }
        bw.write(_wl_block38Bytes, "\n                      ");

    }
    if (tag345.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag345);
      return true;
    }
    _activeTag = tag345.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag345);
    tag345.release();

    return false;
}
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag346=null;
    int __result346=0;
    if(tag346==null) {
        tag346=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag346);
    }
    tag346.setPageContext(pageContext);
    tag346.setParent(parent);
    tag346.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag=tag346;
    __result346=tag346.doStartTag();

    if(__result346 != Tag.SKIP_BODY){
        if (__result346 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag346.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag346);
      return true;
    }
    _activeTag = tag346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag346);
    tag346.release();

    return false;
}
/**
 * A 20-wide spacer in a row, set up the same as tag89 but called from elsewhere.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag347=null;
    int __result347=0;
    if(tag347==null) {
        tag347=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag347);
    }
    tag347.setPageContext(pageContext);
    tag347.setParent(parent);
    tag347.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag=tag347;
    __result347=tag347.doStartTag();

    if(__result347 != Tag.SKIP_BODY){
        if (__result347 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag347.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag347);
      return true;
    }
    _activeTag = tag347.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag347);
    tag347.release();

    return false;
}
/**
 * A case whose name is the literal string "true", placed under a switcher. Its body holds tag100,
 * wrapped in its own whitespace blocks.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag=activeTag;
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag348=null;
    int __result348=0;
    if(tag348==null) {
        tag348=new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag348);
    }
    tag348.setPageContext(pageContext);
    tag348.setParent(parent);
    // The name is the string "true", not a boolean. It is passed through convertType as a String
    // like every other attribute here.
    tag348.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag=tag348;
    __result348=tag348.doStartTag();

    if(__result348 != Tag.SKIP_BODY){
        if (__result348 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block45Bytes opens the case body with a blank line and _wl_block46Bytes closes it.
        // Both pairs must keep their string and bytes identical.
        bw.write(_wl_block45Bytes, "\n\n                          ");
        {
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag348)) return true;
        }
        bw.write(_wl_block46Bytes, "\n                         ");

    }
    if (tag348.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag348);
      return true;
    }
    _activeTag = tag348.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag348);
    tag348.release();

    return false;
}
}
