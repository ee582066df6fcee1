package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-options page fragment as a tree of tag handlers. Each _jsp__tagN method drives
 * one tag through its whole lifecycle and returns true only when that tag or a tag nested under it
 * ends with SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is
 * never written.
 */
public final class __viewoptions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are encoded once per class and written between sibling tags. Each write
	 * passes the bytes together with the same text as a string.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * This block is the only one with leading spaces before its line break. It follows the last
	 * child of the second row layout.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


	/**
	 * Renders the case named "false" under a switcher. Its only child is a formatted text with
	 * empty text.
	 */
	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int result = 0;
			

		// The handler is a local that starts as null, so this branch always runs. A fresh instance
		// is injected on every call, and no handler is reused between requests.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before any attribute and before doStartTag. The tag
		// lifecycle requires this order, and attribute setters may rely on the context.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
			
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
			

		currentTag = caseTag;
		result = caseTag.doStartTag();
		// Body content is written only when the tag asks for it. SKIP_BODY leaves the case empty
		// but still runs doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so no body buffer can be set up for them. A
			// buffered result is treated as an error rather than being quietly written unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			// A true result means a nested tag stopped the page. The remaining whitespace and this
			// tag's doEndTag are skipped, and the stop is passed up.
			if (_jsp__tag40(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		// On SKIP_PAGE the handler goes to _releaseTags and returns true so that no later content
		// is written. Otherwise it is destroyed and released here, and rendering goes on with the
		// next sibling.
		if( caseTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			currentTag = caseTag.getParent();
		    // preDestroy runs before release to match the inject call made at creation.
		    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;

	}


	/**
	 * Formatted text with a fixed empty string. It has no body of its own, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
			

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
			
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
			

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			currentTag = formattedTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}

		return false;

	}


	/**
	 * Default branch of the same switcher as _jsp__tag39. It takes no attributes, only a parent.
	 */
	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag = null;
		int result = 0;
			

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
			

		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag42(request,response,pageContext,currentTag,defaultTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( defaultTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		else {
			currentTag = defaultTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}

		return false;

	}


	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
			

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
			
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			currentTag = formattedTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}

		return false;

	}


	/**
	 * Switcher whose child is chosen by the value bound at "flag@showPackInfo@servletRequest". Its
	 * three children are always visited in this order: case "false", case "true", then
	 * _jsp__tag58. Each visit is separated by whitespace.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag = null;
		int result = 0;
			

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
			
		// The binding string is stored as given, and the lookup happens during rendering. A
		// missing value leaves the choice to the switcher.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n      ");

			if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

			if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

			if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
			

		}

		if( switcherTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else {
			currentTag = switcherTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}

		return false;

	}


	/**
	 * Case "false" of the showPackInfo switcher. It holds one left-aligned row of text, a spacer
	 * and an image.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int result = 0;
			

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
			
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
			

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag47(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			currentTag = caseTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;

	}


	/**
	 * Left-aligned row with three children in a fixed order: styled text, a 10-wide spacer, then
	 * the image. Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
			

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
			
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
			

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes,"\n        ");
			

		}

		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			currentTag = rowLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}

		return false;

	}


	/**
	 * Styled text whose text and destination are both bound, using the keys "text" and
	 * "destination". The two bindings are resolved against the current data scope.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int result = 0;
			

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
			
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			currentTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;

	}


	/**
	 * Spacer holding a fixed width of "10" between the text and the image. The value is passed as
	 * a string and converted by the tag.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int result = 0;
			

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
			
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( spacerTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}

		return false;

	}


	/**
	 * A 15 by 15 centred image link. Its click handler calls submitFooter('true'), and its tooltip
	 * comes from "text@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag imageTag = null;
		int result = 0;
			

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
			
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
			
		// The destination "#" keeps the link on the current page. The onClick script carries the
		// real action.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
			
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
			
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
			
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
			
		// A literal rendered value of "false" is set along with a rendered binding on
		// "displayLink@showPackInfo@servletRequest". Both setters are called, static value first.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
			
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			

		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( imageTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		else {
			currentTag = imageTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}

		return false;

	}


	/**
	 * Case "true" of the showPackInfo switcher. It holds a wider row that _jsp__tag52 fills with
	 * five children.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int result = 0;
			

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
			
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
			

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag52(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			currentTag = caseTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;

	}


	/**
	 * Left-aligned row whose five children run _jsp__tag53 through _jsp__tag57 in that order. The
	 * closing whitespace after the last child uses the block with leading spaces.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
			

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
			
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
			

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag53(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag54(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag55(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag56(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag57(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes,"            \n          ");
			

		}

		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			currentTag = rowLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}

		return false;

	}


	/**
	 * Styled text like _jsp__tag48, with an added "rendered" binding. Whether it shows therefore
	 * depends on bound data as well as on text and destination.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int result = 0;
			

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
			
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// Unlike _jsp__tag48, this tag writes a whitespace block when its body is evaluated. That
		// block appears between doStartTag and doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");

		}

		if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			currentTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;

	}


}
