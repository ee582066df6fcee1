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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the __viewuser page. Each private _jsp__tagNN method renders one custom tag and its
 * body, then calls the methods for its child tags. Each returns true only when some tag below it
 * ended with SKIP_PAGE.
 */
public final class __viewuser	 extends JspBase implements StaleIndicator{

  

	/**
	 * Newline-plus-indentation text blocks, encoded to bytes once when the class loads. The write
	 * calls pass each block together with its String form.
	 */
	private static final byte[]  _wl_block30Bytes = _getBytes("\n                          ");

	private static final byte[]  _wl_block31Bytes = _getBytes("\n                            ");

	private static final byte[]  _wl_block32Bytes = _getBytes("\n                              ");

	private static final byte[]  _wl_block33Bytes = _getBytes("\n                                ");

	private static final byte[]  _wl_block34Bytes = _getBytes("\n                        ");

	private static final byte[]  _wl_block35Bytes = _getBytes("\n                                  ");

	private static final byte[]  _wl_block36Bytes = _getBytes("\n                                    ");

	private static final byte[]  _wl_block37Bytes = _getBytes("\n                                      ");

	private static final byte[]  _wl_block38Bytes = _getBytes("\n                                        ");

	
  
		/**
		 * Renders a cell-format tag at width 70% whose body is the contents tag of _jsp__tag80. If
		 * this returns true, the caller must return true at once, so that nothing more of the page
		 * is written.
		 */
		private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellFormatTag == null) {
		 cellFormatTag = new CellFormatTag();
			// Injection runs on the new instance before setPageContext, so injected resources are
			// in place before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent must be set before attributes and doStartTag, as the Tag
		// contract requires. The parent link is how nested tags reach this one through getParent.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The tags activeTag: setting the properties
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellFormatTag;
		// The tags activeTag: making calls to doStartTag
		result = cellFormatTag.doStartTag();
		// On SKIP_BODY neither whitespace block nor the child tag is written, and only doEndTag
		// runs.
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			// A buffered body needs BodyTag support, which this tag lacks. Any other result apart
			// from SKIP_BODY includes the body directly into out.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The text before the child is indented two spaces deeper than the text after it (34
		// against 32 spaces), which keeps the nesting visible in the output.
		bw.write(_wl_block35Bytes,"\n                                  ");
		// When the child reports SKIP_PAGE this tag returns at once, so its doEndTag is never
		// called and the closing whitespace is not written.
		if (_jsp__tag80(request,response,pageContext,currentTag,cellFormatTag)) return true;
			bw.write(_wl_block33Bytes,"\n                                ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
			// pair. Returning true makes every enclosing method return without rendering further
			// siblings.
			_releaseTags(pageContext, cellFormatTag);
		return true;
		}
		else {
			currentTag = cellFormatTag.getParent();
			// On the normal path preDestroy comes before release. Returning false tells the caller
			// to carry on with its next text block or sibling tag.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag inside the cell format of _jsp__tag79. Its body is the labeled
		 * field layout of _jsp__tag81.
		 */
		private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes,"\n                                    ");
		if (_jsp__tag81(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block35Bytes,"\n                                  ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a labeled field layout at width 60% whose single child is the contents tag of
		 * _jsp__tag82.
		 */
		private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (labeledFieldLayoutTag == null) {
		 labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// The tags activeTag: setting the properties
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = labeledFieldLayoutTag;
		// The tags activeTag: making calls to doStartTag
		result = labeledFieldLayoutTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes,"\n                                      ");
		if (_jsp__tag82(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
			bw.write(_wl_block36Bytes,"\n                                    ");
		}
		// The tags activeTag: making calls to doEndTag
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
		return true;
		}
		else {
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag with two children in a fixed order: the policy name
		 * (_jsp__tag83), then the privileges (_jsp__tag84).
		 */
		private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes,"\n                                        ");
		// If the first child ends the page, the second child is never started.
		if (_jsp__tag83(request,response,pageContext,currentTag,cellTag)) return true;
			// The same 40-space block comes before each child because both sit at the same depth.
			// The closing block is one level shallower.
			bw.write(_wl_block38Bytes,"\n                                        ");
		if (_jsp__tag84(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block37Bytes,"\n                                      ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders read-only styled text bound to "policyName@authMainBean@servletRequest". Its
		 * prompt and short description both come from the same POLICY_NAME@policyMsgs key. The tag
		 * has no body, so no whitespace blocks are written around it.
		 */
		private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag policyNameText = null;
		int result = 0;
		// The tags activeTag initialization
		if (policyNameText == null) {
		 policyNameText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, policyNameText);
		}
		policyNameText.setPageContext(pageContext);
		policyNameText.setParent(parent);
		// The tags activeTag: setting the properties
		policyNameText.setTextBinding((String) JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
		policyNameText.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
		policyNameText.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
		policyNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = policyNameText;
		// The tags activeTag: making calls to doStartTag
		result = policyNameText.doStartTag();
		// No body text exists here, but a buffered result is still rejected the same way.
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// The tags activeTag: making calls to doEndTag
		if (policyNameText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, policyNameText);
		return true;
		}
		else {
			currentTag = policyNameText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, policyNameText);
			policyNameText.release();
		return false;
		}
	}

	
		/**
		 * Same shape as _jsp__tag83, but bound to "privsString@authMainBean@servletRequest". Its
		 * prompt and short description come from PRIVILEGES@policyMsgs.
		 */
		private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag privsText = null;
		int result = 0;
		// The tags activeTag initialization
		if (privsText == null) {
		 privsText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privsText);
		}
		privsText.setPageContext(pageContext);
		privsText.setParent(parent);
		// The tags activeTag: setting the properties
		privsText.setTextBinding((String) JspRuntimeUtils.convertType("privsString@authMainBean@servletRequest", String.class));
		privsText.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
		privsText.setPromptBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
		privsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = privsText;
		// The tags activeTag: making calls to doStartTag
		result = privsText.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// The tags activeTag: making calls to doEndTag
		if (privsText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, privsText);
		return true;
		}
		else {
			currentTag = privsText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, privsText);
			privsText.release();
		return false;
		}
	}

	
		/**
		 * Renders a row layout whose child is the contents tag of _jsp__tag86. The opening
		 * indentation is 26 spaces and the closing indentation is 24.
		 */
		private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		// The tags activeTag initialization
		if (rowLayout == null) {
		 rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = rowLayout;
		// The tags activeTag: making calls to doStartTag
		result = rowLayout.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes,"\n                          ");
		if (_jsp__tag86(request,response,pageContext,currentTag,rowLayout)) return true;
			bw.write(_wl_block34Bytes,"\n                        ");
		}
		// The tags activeTag: making calls to doEndTag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		return true;
		}
		else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag inside the row layout. Its body is the cell format of
		 * _jsp__tag87.
		 */
		private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block31Bytes,"\n                            ");
		if (_jsp__tag87(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block30Bytes,"\n                          ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a cell format with no width attribute, unlike the 70% cell in _jsp__tag79. Its
		 * body is the contents tag of _jsp__tag88.
		 */
		private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellFormatTag == null) {
		 cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellFormatTag;
		// The tags activeTag: making calls to doStartTag
		result = cellFormatTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block32Bytes,"\n                              ");
		if (_jsp__tag88(request,response,pageContext,currentTag,cellFormatTag)) return true;
			bw.write(_wl_block31Bytes,"\n                            ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		return true;
		}
		else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag whose only child is the spacer of _jsp__tag89.
		 */
		private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes,"\n                                ");
		if (_jsp__tag89(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block32Bytes,"\n                              ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a spacer with width and height both "10". It has no body, so only doStartTag and
		 * doEndTag run.
		 */
		private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (spacerTag == null) {
		 spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The tags activeTag: setting the properties
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = spacerTag;
		// The tags activeTag: making calls to doStartTag
		result = spacerTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// The tags activeTag: making calls to doEndTag
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a header whose text is bound to LEVELS@policyMsgs. Its body is the contents tag
		 * of _jsp__tag91.
		 */
		private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		// The tags activeTag initialization
		if (header == null) {
		 header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// The tags activeTag: setting the properties
		header.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@policyMsgs", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = header;
		// The tags activeTag: making calls to doStartTag
		result = header.doStartTag();
		// A SKIP_BODY result here drops the whole contents subtree under the header, while the
		// header itself still runs doEndTag.
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes,"\n                          ");
		if (_jsp__tag91(request,response,pageContext,currentTag,header)) return true;
			bw.write(_wl_block34Bytes,"\n                        ");
		}
		// The tags activeTag: making calls to doEndTag
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
		return true;
		}
		else {
			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag inside the header and hands its body to _jsp__tag92. A true
		 * result from there means the page is being skipped and is passed straight up.
		 */
		private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The opening and closing blocks (28 then 26 spaces) bracket the child at one level deeper
		// than this tag.
		bw.write(_wl_block31Bytes,"\n                            ");
		if (_jsp__tag92(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block30Bytes,"\n                          ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

}
