package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*================================================================
Contains each tag handler as a separate method.  The tags can either
operate sequentially, or can be nested.  Nestings are implemented
through recursive sub-methods.
================================================================ */


public final class __euscomponents
    extends JspBase
    implements StaleIndicator {


    /**
     * Fixed whitespace runs of the template, built once per class and shared by all requests. Each
     * is written together with the same text, so any change here must also be made to the paired
     * string literal in the write calls.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block13Bytes = _getBytes( " \n  " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n\n    " );

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		// out must be a ByteWriter. Any other writer makes this cast throw ClassCastException
		// before a handler is created.
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a fresh handler, and no handler is reused across calls or requests.
		if(copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag, so
		// the handler can reach its enclosing tag and page state when it starts.
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		// The new handler becomes the active tag passed to each child as activeTag.
		currentTag = copyrightTag;

		result = copyrightTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				// The handler is not a body tag, so a buffered body cannot be set up for it. The
				// only non-skip result that may continue is writing the body straight into out.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Whitespace between tags is template text. The order of these writes and the child
			// calls fixes the exact output.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result means a nested tag ended the page. It is passed straight up, so the
			// rest of this body, the closing text and this tag's own doEndTag never run.
			if(_jsp__tag44(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		// SKIP_PAGE ends all further page output. Returning true makes every enclosing method
		// return at once as well.
		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			// On the stop path the handler is passed to _releaseTags instead of the preDestroy and
			// release pair used on the normal path below.
			_releaseTags( pageContext, copyrightTag );
			return true;
		}
		// The enclosing tag becomes the active one again once this handler has finished.
		currentTag = copyrightTag.getParent();
		// On a normal end, injection cleanup runs first and then release() clears the handler. The
		// handler is not touched again after this.
		DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;

		if(dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		result = dataScopeTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			// Separator between the bundle declaration and the layout. The bundle has finished
			// both start and end before the layout starts.
			bw.write(_wl_block33Bytes, "\n\n    ");
			if(_jsp__tag46(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, " \n  ");
		}

		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, dataScopeTag );
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Declares the message bundle named "sdkUIMsg" with the given bundle class. It has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if(bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
		bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );

		currentTag = bundleTag;

		result = bundleTag.doStartTag();

		// Any non-skip result still has no body to emit, so only the buffered check applies here.
		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, bundleTag );
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if(stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag48(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, stackLayoutTag );
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Spacer with width "10". It has no body.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if(spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the "showCopyright@servletRequest" binding. Its children
	 * are a case named "false" and a default, written in that order.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;

		if(switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if(caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n        ");
			if(_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;

		if(formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// A literal empty text, not a binding. The default case below uses a binding instead.
		formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

		currentTag = formattedTextTag;

		result = formattedTextTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		if(defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext,defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		result = defaultTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n        ");
			if(_jsp__tag52(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, defaultTag );
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;

		if(formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

		currentTag = formattedTextTag;

		result = formattedTextTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the "flag@showPackInfo@servletRequest" binding. Three
	 * children are rendered in order, each preceded by template whitespace, and a true from any of
	 * them stops the rest.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;

		if(switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "false" of the pack info switcher. Its only child is a left-aligned row layout.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if(caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n        ");
			if(_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row with three children, each preceded by the deeper template indentation.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if(rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if(result != BodyTag.SKIP_BODY) {

			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The three children share the same separator. Adding or removing one changes the
			// whitespace between them.
			bw.write(_wl_block23Bytes, "\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n          ");
			if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}

		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

}
