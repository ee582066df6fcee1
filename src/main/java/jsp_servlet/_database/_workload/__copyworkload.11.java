package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This section builds tag handlers for a row of spacer, text input, hidden form value,
// and stacked/labeled layout tags, and the switcher, case, and default branches inside them.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
//   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
public final class __copyworkload extends JspBase implements StaleIndicator {
/**
 * Whitespace between tags is encoded once at class load by _getBytes and reused on every request.
 * Each block is newlines plus indentation; for example, block17 is two newlines followed by eight
 * spaces.
 */
private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");

private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");

private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

private static final byte[] _wl_block45Bytes = _getBytes("\n\n       ");

/**
 * Renders a spacer inside a row layout. Returns true only when doEndTag asks to skip the rest of
 * the page, and every caller must then stop writing and return true itself.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag112 = null;
		int __result__tag112 = 0;
		// The handler was set to null just above, so this test always passes. Each call therefore
		// builds and injects a fresh SpacerTag, and no handler is shared between calls.
		if(__tag112 == null) {
			__tag112 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__tag112);
			
		}
		
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag handler contract requires.
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent!=null?parent:null);
		
		// Converting the literal to String leaves the text "15" unchanged, and the width is passed
		// on as that text.
		__tag112.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_activeTag =__tag112;
		__result__tag112 = __tag112.doStartTag();
		
		// The spacer has no body here, so nothing is written between start and end.
		// EVAL_BODY_BUFFERED is rejected because buffering body content is only allowed for
		// BodyTag handlers, and the exception is thrown before any output for this tag.
		if (__result__tag112!=Tag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		// On SKIP_PAGE the handler is released through _releaseTags and true is returned. Each
		// enclosing method then returns at once, writing no more text and skipping its own
		// doEndTag.
		if(__tag112.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} else {
			
			// On a normal end, pre-destroy callbacks run before release(), and the handler is not
			// used again afterwards.
			_activeTag = __tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag112);
			__tag112.release();
			
		}
		
		return false;
	}

/**
 * Text input for the column profile. Prompt and short description share one binding, so the label
 * and its description show the same text. The width is 15 columns and autocomplete is turned off.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag __tag113 = null;
		int __result__tag113 = 0;
		if(__tag113 == null) {
			__tag113 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,__tag113);
			
		}
		
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent!=null?parent:null);
		
		__tag113.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
		__tag113.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
		__tag113.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
		__tag113.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		__tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		__tag113.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		__tag113.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
		_activeTag =__tag113;
		__result__tag113 = __tag113.doStartTag();
		
		if (__result__tag113!=Tag.SKIP_BODY) {
			if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if(__tag113.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		} else {
			
			_activeTag = __tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag113);
			__tag113.release();
			
		}
		
		return false;
	}

/**
 * Hidden form value, whose name and value come from bindings. The renderHiddenProfileField binding
 * decides whether it is emitted.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __tag114 = null;
		int __result__tag114 = 0;
		if(__tag114 == null) {
			__tag114 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,__tag114);
			
		}
		
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent!=null?parent:null);
		
		__tag114.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
		__tag114.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
		__tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
		_activeTag =__tag114;
		__result__tag114 = __tag114.doStartTag();
		
		if (__result__tag114!=Tag.SKIP_BODY) {
			if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if(__tag114.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		} else {
			
			_activeTag = __tag114.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag114);
			__tag114.release();
			
		}
		
		return false;
	}

/**
 * Stack layout wrapping a single header. The surrounding whitespace and the child are written only
 * when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if(__tag115 == null) {
			__tag115 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag115);
			
		}
		
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent!=null?parent:null);
		
		_activeTag =__tag115;
		__result__tag115 = __tag115.doStartTag();
		
		if (__result__tag115!=Tag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Each write passes the pre-encoded bytes together with the same text as a string;
			// keep the two matching when editing the layout.
			bw.write(_wl_block44Bytes, "\n\n      ");
			// A true result from a child means SKIP_PAGE was reached below. Return immediately,
			// skipping the trailing whitespace and this tag's own doEndTag.
			if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if(__tag115.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		} else {
			
			_activeTag = __tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag115);
			__tag115.release();
			
		}
		
		return false;
	}

/**
 * Header whose text comes from the destinationLocationHeader binding; its body is one inner stack
 * layout.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag __tag116 = null;
		int __result__tag116 = 0;
		if(__tag116 == null) {
			__tag116 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,__tag116);
			
		}
		
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent!=null?parent:null);
		
		__tag116.setTextBinding((String)JspRuntimeUtils.convertType("destinationLocationHeader@defaultBean@servletRequest", String.class));
		_activeTag =__tag116;
		__result__tag116 = __tag116.doStartTag();
		
		if (__result__tag116!=Tag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block45Bytes, "\n\n       ");
			if(_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if(__tag116.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		} else {
			
			_activeTag = __tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag116);
			__tag116.release();
			
		}
		
		return false;
	}

/**
 * Inner stack layout that holds the labeled field layout, framed by blank lines.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag117 = null;
		int __result__tag117 = 0;
		if(__tag117 == null) {
			__tag117 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag117);
			
		}
		
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent!=null?parent:null);
		
		_activeTag =__tag117;
		__result__tag117 = __tag117.doStartTag();
		
		if (__result__tag117!=Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block17Bytes, "\n\n        ");
			if(_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\n       ");
		}
		if(__tag117.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		} else {
			
			_activeTag = __tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag117);
			__tag117.release();
			
		}
		
		return false;
	}

/**
 * Labeled field layout with labels taking 20% of the width. Its nine children are rendered in the
 * fixed order below, so reordering the calls reorders the fields on the page. If any child returns
 * true, the children after it are not rendered.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag __tag118 = null;
		int __result__tag118 = 0;
		if(__tag118 == null) {
			__tag118 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag118);
			
		}
		
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent!=null?parent:null);
		
		__tag118.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		_activeTag =__tag118;
		__result__tag118 = __tag118.doStartTag();
		
		if (__result__tag118!=Tag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// A blank line separates most fields. A single newline comes before the tag124 and
			// tag130 children, matching the template's spacing.
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag125(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if(_jsp__tag130(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag131(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag132(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag133(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag134(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag135(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n\n        ");
		}
		if(__tag118.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		} else {
			
			_activeTag = __tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag118);
			__tag118.release();
			
		}
		
		return false;
	}

/**
 * Switcher holding a case named "true" and a default branch. Its child name comes from the
 * destinationReadOnly binding. Both children are invoked here, and SwitcherTag decides which one
 * appears.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag119 = null;
		int __result__tag119 = 0;
		if(__tag119 == null) {
			__tag119 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,__tag119);
			
		}
		
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent!=null?parent:null);
		
		// The binding string is passed through as text; resolving it is left to the tag.
		__tag119.setChildNameBinding((String)JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", String.class));
		_activeTag =__tag119;
		__result__tag119 = __tag119.doStartTag();
		
		if (__result__tag119!=Tag.SKIP_BODY) {
			if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block22Bytes, "\n            ");
			if(_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if(_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n          ");
		}
		if(__tag119.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		} else {
			
			_activeTag = __tag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag119);
			__tag119.release();
			
		}
		
		return false;
	}

/**
 * Case branch named "true", whose only content is a styled-text field for the destination host.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag120 = null;
		int __result__tag120 = 0;
		if(__tag120 == null) {
			__tag120 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__tag120);
			
		}
		
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent!=null?parent:null);
		
		// The case name must match the value the switcher's binding yields for this branch to be
		// the one chosen.
		__tag120.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag =__tag120;
		__result__tag120 = __tag120.doStartTag();
		
		if (__result__tag120!=Tag.SKIP_BODY) {
			if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block23Bytes, "\n              ");
			if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		}
		if(__tag120.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		} else {
			
			_activeTag = __tag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag120);
			__tag120.release();
			
		}
		
		return false;
	}

private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag __tag121 = null;
		int __result__tag121 = 0;
		if(__tag121 == null) {
			__tag121 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,__tag121);
			
		}
		
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent!=null?parent:null);
		
		// Prompt and short description share the host-type binding, while the displayed text is
		// the host name.
		__tag121.setPromptBinding((String)JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", String.class));
		__tag121.setShortDescBinding((String)JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", String.class));
		__tag121.setTextBinding((String)JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", String.class));
		// OraDataText is a style class name passed as given.
		__tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_activeTag =__tag121;
		__result__tag121 = __tag121.doStartTag();
		
		if (__result__tag121!=Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if(__tag121.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		} else {
			
			_activeTag = __tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag121);
			__tag121.release();
			
		}
		
		return false;
	}

/**
 * Default branch of the switcher. Its content is rendered by _jsp__tag123, with this DefaultTag as
 * its parent.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag122 = null;
		int __result__tag122 = 0;
		if(__tag122 == null) {
			__tag122 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext,__tag122);
			
		}
		
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent!=null?parent:null);
		
		_activeTag =__tag122;
		__result__tag122 = __tag122.doStartTag();
		
		if (__result__tag122!=Tag.SKIP_BODY) {
			if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Deeper indentation here is for the nested child and has no effect on behavior.
			bw.write(_wl_block23Bytes, "\n              ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		}
		if(__tag122.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		} else {
			
			_activeTag = __tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag122);
			__tag122.release();
			
		}
		
		return false;
	}

}
