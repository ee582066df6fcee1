package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its full lifecycle and renders its body by
 * calling its child tags' methods in page order. A method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Every caller then returns true at once, so no later
 * sibling, whitespace write or ancestor end tag runs.
 */
public final class __createpage extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the indentation written between child tags. Each write passes a byte array
     * together with the same text as a String. A change to one of these arrays must be matched in
     * the string argument of every write that names it.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");    
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");    
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");    
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");    

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null)
		{
			__tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		// Attribute values are string literals passed through convertType and cast, so the setter
		// always receives a String.
		__tag39.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class)  );
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY)
		{
			// This handler is driven with no body-content buffer, because setBodyContent and
			// doInitBody are never called. A request for a buffered body is rejected rather than
			// written out unbuffered.
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body ran. SKIP_PAGE here ends the whole page: the tags
		// go to _releaseTags and the method returns before the usual preDestroy and release. The
		// normal cleanup below must therefore stay after this check.
		if (__tag39.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag39); 
			return true;
		}
		// Once this tag has ended, the active tag steps back to the parent, so it keeps pointing
		// at the innermost tag still open.
		_activeTag = __tag39.getParent();
		// preDestroy runs before release so the injection lifecycle still sees the tag with its
		// state set. release then drops that state, and the tag must not be used after it.
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null)
		{
			__tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY)
		{
			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children run in page order. Each child's result is checked before the next write, so
			// a skipped page stops output at exactly that point.
			bw.write(_wl_block16Bytes, "\n      ");
			// _jsp__tag41 (a case) and _jsp__tag43 (a default) are both invoked here. Which of
			// them produces output is not decided in this method.
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag40); 
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null)
		{
			__tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		// This case is named with the literal string "false".
		__tag41.setName( (java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class)  );
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY)
		{
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			// The case body is one formatted-text tag, framed by the deeper and shallower
			// indentation blocks.
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag41); 
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		// release runs only on the normal path. On the SKIP_PAGE path above, _releaseTags handles
		// cleanup instead, so no tag is released twice.
		__tag41.release();
		return false;
	}
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null)
		{
			__tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setText( (java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class)  );
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY)
		{
			if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag42); 
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null)
		{
			__tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY)
		{
			if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The default body is one formatted-text tag, wrapped in the same indentation as the
			// case body in _jsp__tag41.
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag43); 
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null)
		{
			__tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		// The text comes only from the binding. No literal text is set, unlike the formatted-text
		// tag in _jsp__tag42.
		__tag44.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY)
		{
			if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag44); 
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}
 
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null)
		{
			__tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		// This switcher has three children, called in this order: _jsp__tag48, _jsp__tag53 and
		// _jsp__tag60. Its parent is a DataScopeTag rather than the StackLayoutTag used by
		// _jsp__tag40.
		__tag47.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY)
		{
			if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If any of the three children returns true, the children after it and the closing
			// indentation are never written.
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (__tag47.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag47); 
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null)
		{
			__tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Paired with the case named "true" in _jsp__tag53, under the same switcher parent.
		__tag48.setName( (java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class)  );
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY)
		{
			if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag48); 
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null)
		{
			__tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class)  );
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY)
		{
			if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row holds, in order, a bound styled text, a spacer of width "10" and an image.
			// The output order follows these calls, with the deepest indentation block between
			// them.
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
			bw.write(_wl_block5Bytes, "\n        ");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag49); 
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null)
		{
			__tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class)  );
		// Both the text and its destination come from bindings named "text" and "destination". No
		// literal value is set for either.
		__tag50.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class)  );
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY)
		{
			if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag50); 
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null)
		{
			__tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		// Same width literal "10" as the spacer in _jsp__tag39. The two are set independently, so
		// changing one leaves the other as it is.
		__tag51.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class)  );
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY)
		{
			if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag51); 
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null)
		{
			__tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class)  );
		__tag52.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class)  );
		__tag52.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class)  );
		__tag52.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class)  );
		// Height and width are both the literal "15", passed as strings like every other attribute
		// here.
		__tag52.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class)  );
		__tag52.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class)  );
		__tag52.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class)  );
		// The static rendered value "false" is set first and the rendered binding after it. Both
		// reach the tag, and this method does not choose between them.
		__tag52.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class)  );
		__tag52.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class)  );
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY)
		{
			if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag52); 
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null)
		{
			__tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		// This case is named with the literal string "true". Its body is rendered by _jsp__tag54
		// between the same indentation blocks as _jsp__tag48.
		__tag53.setName( (java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class)  );
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY)
		{
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE)
		{  // need to free all the tags used by the page
			_activeTag = null;  // need to reset this so not part of current state
			_releaseTags(pageContext, __tag53); 
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}
}
