package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the cluster overview page by driving a tree of layout tags. Each private
 * method runs one tag through its full lifecycle, and it returns true only when that tag, or a tag
 * under it, asked to skip the rest of the page.
 */
public final class __overview extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between child tags. Each array is always passed to bw.write together with
	 * the same text, so editing one of the pair means editing the other.
	 */
	private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\n                              ");
	private static final byte[] _wl_block76Bytes = _getBytes("  \n                            ");
	private static final byte[] _wl_block77Bytes = _getBytes(" \n                                  ");
	
	/**
	 * Spacer with width "3" inside a flow layout. This method has the same contract as its
	 * siblings: a true result means doEndTag returned SKIP_PAGE, and the caller must return true
	 * at once without writing anything more.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if ( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		// The page context and parent are set before doStartTag, so the tag can reach its
		// enclosing flow layout while it renders.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType( "3",java.lang.String.class ));
		// The active tag is tracked so it always names the innermost tag being processed; children
		// receive it as their activeTag argument.
		_activeTag = spacer;
		result = spacer.doStartTag();
		// A body is only processed when doStartTag returns something other than SKIP_BODY. This
		// tag has no body content, so nothing is written either way.
		if (result != Tag.SKIP_BODY) {
			// A buffered body is rejected because this tag does not implement BodyTag and so
			// cannot take a BodyContent; a JspTagException ends the request.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy and release path below.
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		// On the normal path the active tag falls back to the parent before cleanup. preDestroy
		// runs before release, in that order.
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}
	
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class ));
		// The text comes from a binding string resolved while the page renders, not from a literal
		// as in _jsp__tag159.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType( "unknownInstCount@racClusterBean@servletRequest",java.lang.String.class ));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (styledText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}
	
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class ));
		// Literal text with a leading space, shown in the same data style as the bound count.
		styledText.setText((String)JspRuntimeUtils.convertType( " )",java.lang.String.class ));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (styledText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}
	
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if ( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block goes before, between and after the two cells, so the
			// written layout keeps its spacing.
			bw.write(_wl_block64Bytes, "\n                              ");
			// A true result from a child means the page was skipped. Returning straight away also
			// skips this row's doEndTag and cleanup, because the child already handed off its own
			// tag.
			if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n                              ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n                              ");
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}
	
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Attribute values are passed as strings, including the flag "true"; the tag is left to
		// interpret them.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class ));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType( "top",java.lang.String.class ));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",java.lang.String.class ));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The inner indentation (block 65) is used before the nested text and the outer one
			// (block 64) after it. Each bytes-and-string pair must stay matched.
			bw.write(_wl_block65Bytes, "\n                                ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n                              ");
		}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;
	}
	
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if ( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
		// The prompt label comes from a message-bundle binding rather than fixed text.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType( "AVAILABILITY@DBMsgBundle@servletRequest",java.lang.String.class ));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (styledText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}
	
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}
		cellFormat.setPageContext(pageContext);
		// No alignment attributes are set, so this cell uses whatever defaults CellFormatTag
		// applies.
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                              ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			// The spacer of width "8" is written before the license-checked content to offset it
			// within the same cell.
			bw.write(_wl_block65Bytes, "\n                                ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n                              ");
		}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;
	}
	
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if ( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType( "8",java.lang.String.class ));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}
	
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if ( licenseCheck == null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, licenseCheck );
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		// The nested link in _jsp__tag166 is written only when this tag's doStartTag returns
		// something other than SKIP_BODY. When it does return SKIP_BODY, the surrounding
		// whitespace is not written either.
		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, licenseCheck)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n                                ");
		}
		
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
		licenseCheck.release();
		return false;
	}
	
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if ( link == null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, link );
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Both the link text and its destination are bindings, so the shown text and the target
		// can change per request without touching this page.
		link.setTextBinding((String)JspRuntimeUtils.convertType( "trafficAvailStr@racClusterBean@servletRequest",java.lang.String.class ));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType( "availDest@servletRequest",java.lang.String.class ));
		_activeTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (link.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, link );
		link.release();
		return false;
	}
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if ( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                              ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// This separator starts with an extra blank line, unlike the other blocks. It must
			// stay paired with _wl_block73Bytes.
			bw.write(_wl_block73Bytes, "\n\n                              ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// The trailing block has leading spaces before its newline, which matches the row's
			// closing indentation.
			bw.write(_wl_block76Bytes, "  \n                            ");
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}
	
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// This cell sets no attributes and writes no body content, so it only takes up a column
		// slot in the row.
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;
	}
	
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The four child tags are written in this fixed order. The first to return true stops
			// the rest of the cell and the page.
			bw.write(_wl_block77Bytes, " \n                                  ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                                  ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                                  ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                                  ");
			if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n                              ");
		}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;
	}

}
