package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the edit page as nested tag handlers, with one private method per tag. Each
 * method returns true when its tag ends with Tag.SKIP_PAGE, and every caller must then return true
 * at once so no further output is written.
 */
public final class __euseditsubcomponent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These whitespace blocks are shared by several tags. Editing one changes the indentation
     * everywhere it is written. Each array holds the same text as the String passed next to it in
     * bw.write, so the two must be changed together.
     */
    private static final byte[] _wl_block23Bytes = 
        _getBytes("\n      ");

    private static final byte[] _wl_block24Bytes = 
        _getBytes("\n        ");

    private static final byte[] _wl_block25Bytes = 
        _getBytes("\n          ");

    /**
     * Writes a prompt-styled text whose text comes from the showPackInfo binding. The tag has no
     * body, so only its start and end are run.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        StyledTextTag self = null;int __eval = 0;
        // self always starts null, so every call builds a new handler. Dependencies are injected
        // into it before any property is set.
        if ( self == null ) {
            self = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the handler looks up its enclosing tag and request data through them.
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        self.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        // The first test adds nothing, since EVAL_BODY_BUFFERED is never SKIP_BODY. The real check
        // is the second one: these handlers are not BodyTags, so a buffered body cannot be given
        // to them and is rejected.
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true tells the caller to stop.
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          // On the normal path, currentTag goes back to the parent. The handler gets preDestroy
          // before release, so injected resources are torn down while its state still exists.
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Default branch of a switcher. When the switcher picks it, it writes a left-aligned row
     * holding one styled text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        DefaultTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, falls into default and
        // writes the body once. The empty SKIP_BODY case is there only to name the skip path, so
        // the missing break is harmless.
        switch(__eval) {
        default: {

            bw.write(_wl_block24Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. Returning here leaves this
            // tag's closing whitespace and doEndTag unrun.
            if (_jsp__tag65(request, response, pageContext, currentTag, (DefaultTag) self)) return true;
            bw.write(_wl_block23Bytes, "\n      ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    private static final byte[] _wl_block51Bytes = 
        _getBytes("\n                              ");

    /**
     * Left-aligned row layout inside the switcher default. Its body is a single styled text,
     * written between two indentation blocks.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        RowLayoutTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch(__eval) {
        default: {

            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, (RowLayoutTag) self)) return true;
            bw.write(_wl_block24Bytes, "\n        ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag are all set through bindings, not
     * literals. Its body is only whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        StyledTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        self.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        self.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch(__eval) {
        default: {

            bw.write(_wl_block25Bytes, "\n          ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Form value named packevent. Unlike tags 69 and 70, this one passes its string through
     * setValue, not setValueBinding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormValueTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
        self.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Form value named target. Its value is set through setValueBinding from the
     * target@servletRequest string.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormValueTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",String.class));
        self.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Form value named type, built the same way as target with its own binding string.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormValueTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",String.class));
        self.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Tip-styled text whose text is set through a binding, not a literal.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormattedTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",String.class));
        self.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Spacer 2 wide and 1 high. The sizes are passed as strings because the setters take Strings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        SpacerTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
        self.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Error message box. Its error table is bound through errors@servletRequest, and its title and
     * main text are given as keys, titleText and mainText, not as literal text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        MessageBoxTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        self.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        self.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        self.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * The leading space is part of the output after the cell content. Trimming it changes the
     * rendered text.
     */
    private static final byte[] _wl_block60Bytes = 
        _getBytes(" \n                          ");

    /**
     * Cell format in a row. Its body is the Name instruction text, wrapped in the two whitespace
     * blocks.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        CellFormatTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch(__eval) {
        default: {

            bw.write(_wl_block51Bytes, "\n                              ");
            // Stop at once if the text inside the cell asked to skip the page.
            if (_jsp__tag86(request, response, pageContext, currentTag, (CellFormatTag) self)) return true;
            bw.write(_wl_block60Bytes, " \n                          ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Instruction-styled text. Unlike the other text tags here, it takes a literal through
     * setText, not a binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormattedTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setStyleUsage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction",String.class));
        self.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }
}
