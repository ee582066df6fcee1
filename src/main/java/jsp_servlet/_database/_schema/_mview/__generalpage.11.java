package jsp_servlet._database._schema._mview;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the general page as nested layout tags. Each _jsp__tagN method takes one tag
 * through start, body and end. It returns true only when a doEndTag in its subtree returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written above it.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, turned into bytes once by _getBytes when the class loads.
	 * Each bw.write call passes an array together with the same text as a string, so an edit to
	 * one must be matched in the other.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block77Bytes = _getBytes(" \n                      ");
	private static final byte[] _wl_block79Bytes = _getBytes("          \n                    ");
	
    /**
     * Left-aligned cell with no width, holding the analyzeMV checkbox from _jsp__tag151. The
     * parent is the enclosing row.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
         // tag runs.
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        // Any start result other than SKIP_BODY means the body is written: the whitespace on both
        // sides and the nested checkbox.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag, so it has no body buffer. A start result of
            // EVAL_BODY_BUFFERED fails the request with JspTagException instead of writing the
            // body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block54Bytes, "\n                     ");
          // True means the nested tag ended with SKIP_PAGE and already passed its cleanup to
          // _releaseTags. Returning here skips the trailing whitespace, this cell's doEndTag and
          // its release.
          if(_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block53Bytes, "\n                   ");
            }
        // doEndTag runs whether or not the body was skipped. On SKIP_PAGE, cleanup goes to
        // _releaseTags instead of the preDestroy/release pair below, and true goes up to the
        // caller.
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // On normal completion preDestroy runs before release, so injection cleanup sees the
        // handler before release resets it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Checkbox with no nested content: only start and end run. Returns true only if doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;

       if (checkBoxTag == null){
          checkBoxTag = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
       }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent( parent != null ? parent : (JspTag) null);
        // The field name analyzeMV is fixed here. The checked state and the label text are given
        // as binding strings that the tag resolves, not as literal values.
        checkBoxTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMV", java.lang.String.class) );
        checkBoxTag.setCheckedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMV@objectBean@servletRequest", java.lang.String.class) );
        checkBoxTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ANALYZE_MV_AFTER_CREATE@mvMsgs", java.lang.String.class) );
        _activeTag = checkBoxTag;
         result = checkBoxTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CheckBoxTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other non-skip
            // result still writes nothing, since this tag has no body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }
    /**
     * Right-aligned cell of width 120 holding the objectName prompt from _jsp__tag157.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        // The same alignment and width are set in _jsp__tag161 and _jsp__tag166. These three cells
        // differ only in the prompt they hold.
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        cellFormatTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block56Bytes, "\n                         ");
          // This cell is passed both as the active tag and as the parent, so the nested prompt's
          // parent chain starts here.
          if(_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block36Bytes, "\n                      ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the NAME binding.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        // labeledNodeId must match the id of the node this prompt labels.
        messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", java.lang.String.class) );
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Right-aligned cell of width 120 holding the schemaName prompt from _jsp__tag162.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        cellFormatTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block37Bytes, "\n                        ");
          if(_jsp__tag162(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           // The closing whitespace starts with a space, unlike the other cells.
           bw.write(_wl_block77Bytes, " \n                      ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the SCHEMA binding, linked to the node with id schemaName.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName", java.lang.String.class) );
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Right-aligned cell of width 120 holding the tablespaceName prompt from _jsp__tag167.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        cellFormatTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block36Bytes, "\n                      ");
          if(_jsp__tag167(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           // The closing whitespace starts with a run of spaces, unlike the other cells.
           bw.write(_wl_block79Bytes, "          \n                    ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the TABLESPACE binding, linked to the node with id
     * tablespaceName.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceName", java.lang.String.class) );
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Row inside a table layout. It holds two cells in a fixed order: the right-aligned prompt
     * cell from _jsp__tag171, then the left-aligned cell from _jsp__tag173.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

       if (rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
       }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent != null ? parent : (JspTag) null);
        // Whether the row and both of its cells are drawn is controlled by the editing binding.
        rowLayoutTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class) );
        _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag either, so EVAL_BODY_BUFFERED fails the request here
            // as well.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block52Bytes, "\n                 ");
          // If the first cell's subtree returns SKIP_PAGE, the second cell is never started.
          if(_jsp__tag171(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
           // The same whitespace block separates the two cells as comes before the first.
           bw.write(_wl_block52Bytes, "\n                 ");
          if(_jsp__tag173(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
           bw.write(_wl_block18Bytes, "\n               ");
            }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Right-aligned cell with no width set, holding the prompt from _jsp__tag172.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block53Bytes, "\n                   ");
          if(_jsp__tag172(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block52Bytes, "\n                 ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Prompt whose text comes from the NUMBER_OF_INDEXES binding.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

       if (messagePromptTag == null){
          messagePromptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent( parent != null ? parent : (JspTag) null);
        // Unlike the other prompts, this one sets no labeledNodeId; only the prompt text is given.
        messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@dbMsgs", java.lang.String.class) );
        _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Left-aligned cell with no width set. It is the second cell of the row in _jsp__tag170, and
     * its content comes from _jsp__tag174.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

       if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent != null ? parent : (JspTag) null);
        cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );
        _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag() ;
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block53Bytes, "\n                   ");
          // A true result means the page must stop, so this cell's end tag and release are left to
          // _releaseTags in the nested call.
          if(_jsp__tag174(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
           bw.write(_wl_block52Bytes, "\n                 ");
            }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
