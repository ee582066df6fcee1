package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics options fields. Each helper sets up one tag, runs its start and end
 * callbacks, and may call the helper for its single child. Every helper returns true when a tag's
 * end callback returned SKIP_PAGE. Callers must then return at once, so no more markup is written.
 */
public final class __optionsincl extends JspBase implements StaleIndicator{

	/**
	 * Whitespace blocks are encoded once and reused by every helper. Each write passes both the
	 * bytes and the same text as a String, so if one changes the other must change with it.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n              ");
	/**
	 * This block starts with twelve spaces before the newline, unlike _wl_block7Bytes. It is used
	 * only after the publish-option prompt, so the two are not interchangeable.
	 */
	private static final byte[] _wl_block66Bytes = _getBytes("            \n          ");

	/**
	 * A top/right aligned cell holding the prompt from _jsp__tag91. Returns true only if this cell
	 * or its prompt asked to skip the rest of the page.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter; any other writer fails here with a
		// ClassCastException before anything is written.
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat90=null;
		int __result90=0;

		// The local was just set to null, so every call builds a fresh tag; no instance is shared
		// between calls or requests.
		if (__cellformat90==null) {
			__cellformat90= new CellFormatTag();
			// Injection and the page context come before setParent, the attributes and doStartTag,
			// so the tag is fully set up before any callback runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat90);
			__cellformat90.setPageContext(__page);
		}
		__cellformat90.setParent(parent);
		// begin CellFormat
		__cellformat90.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat90.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat90;

		// Evaluate CellFormat
		__result90 = __cellformat90.doStartTag();

		// Any result other than SKIP_BODY means the body is rendered once, inline.
		if (__result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag class implements only Tag, so a buffered body cannot be served; the mismatch
			// is reported as an error, not ignored.
			if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			// If the child asks to skip the page, this helper returns before writing the closing
			// whitespace and before calling doEndTag on this cell.
			if (_jsp__tag91(request,response,pageContext,__tag0,__cellformat90)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			// On SKIP_PAGE the tag goes to _releaseTags; preDestroy and release below run only on
			// the normal path.
			_releaseTags(pageContext, __cellformat90);
			return true;
		} else {
			__tag0 = __cellformat90.getParent();
			// preDestroy comes before release, so injected resources are dropped while the tag
			// still holds its state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat90);
			__cellformat90.release();
			return false;
		}
	}


	/**
	 * A prompt with no body, inside the cell built by _jsp__tag90. Its text is bound through
	 * "TARGET_OBJ@statsMsg". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt91=null;
		int __result91=0;

		if (__messageprompt91==null) {
			__messageprompt91= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt91);
			__messageprompt91.setPageContext(__page);
		}
		__messageprompt91.setParent(parent);
		// begin MessagePrompt
		__messageprompt91.setPromptBinding( (String) JspRuntimeUtils.convertType("TARGET_OBJ@statsMsg",String.class));
		__tag0 = __messageprompt91;

		// Evaluate MessagePrompt
		__result91 = __messageprompt91.doStartTag();

		// No body text is written for a prompt; only the BodyTag contract is checked.
		if (__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt91);
			return true;
		} else {
			__tag0 = __messageprompt91.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt91);
			__messageprompt91.release();
			return false;
		}
	}


	/**
	 * Same layout as _jsp__tag90, but it wraps the stale-percentage prompt from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat99=null;
		int __result99=0;

		if (__cellformat99==null) {
			__cellformat99= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat99);
			__cellformat99.setPageContext(__page);
		}
		__cellformat99.setParent(parent);
		// begin CellFormat
		__cellformat99.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat99.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat99;

		// Evaluate CellFormat
		__result99 = __cellformat99.doStartTag();

		if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag100(request,response,pageContext,__tag0,__cellformat99)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat99);
			return true;
		} else {
			__tag0 = __cellformat99.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat99);
			__cellformat99.release();
			return false;
		}
	}


	/**
	 * The stale-percentage prompt. Unlike the target prompt, it also names the node it labels.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt100=null;
		int __result100=0;

		if (__messageprompt100==null) {
			__messageprompt100= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt100);
			__messageprompt100.setPageContext(__page);
		}
		__messageprompt100.setParent(parent);
		// begin MessagePrompt
		__messageprompt100.setPromptBinding( (String) JspRuntimeUtils.convertType("STALE_PERCENTAGE@statsMsg",String.class));
		// This id must match the id of the field the prompt labels; renaming either side breaks
		// the link.
		__messageprompt100.setLabeledNodeId( (String) JspRuntimeUtils.convertType("currentStalePercentage",String.class));
		__tag0 = __messageprompt100;

		// Evaluate MessagePrompt
		__result100 = __messageprompt100.doStartTag();

		if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt100);
			return true;
		} else {
			__tag0 = __messageprompt100.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt100);
			__messageprompt100.release();
			return false;
		}
	}


	/**
	 * A fixed-width gap inside a ContentsTag. It has no body and always gets a new instance.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,ContentsTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		SpacerTag __spacer106=null;
		int __result106=0;

		if (__spacer106==null) {
			__spacer106= new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __spacer106);
			__spacer106.setPageContext(__page);
		}
		__spacer106.setParent(parent);
		// begin Spacer
		__spacer106.setWidth( (String) JspRuntimeUtils.convertType("5",String.class));
		__tag0 = __spacer106;

		// Evaluate Spacer
		__result106 = __spacer106.doStartTag();

		if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End Spacer
		if (__spacer106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __spacer106);
			return true;
		} else {
			__tag0 = __spacer106.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __spacer106);
			__spacer106.release();
			return false;
		}
	}


	/**
	 * A submit-time validator attached to a TextInputTag. Its only child is the decimal check from
	 * _jsp__tag109, so the field is checked as a decimal on submit.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,TextInputTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		OnSubmitValidaterTag __onsubmitvalidater108=null;
		int __result108=0;

		if (__onsubmitvalidater108==null) {
			__onsubmitvalidater108= new OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __onsubmitvalidater108);
			__onsubmitvalidater108.setPageContext(__page);
		}
		__onsubmitvalidater108.setParent(parent);
		// begin OnSubmitValidater
		__tag0 = __onsubmitvalidater108;

		// Evaluate OnSubmitValidater
		__result108 = __onsubmitvalidater108.doStartTag();

		if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation before the child and the shallower one after keep the nested
			// validator markup aligned.
			__bw.write(_wl_block11Bytes, "\n                ");
			// A true result from the decimal validator skips the closing whitespace and this
			// validator's doEndTag.
			if (_jsp__tag109(request,response,pageContext,__tag0,__onsubmitvalidater108)) {
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n              ");
		}

		// End OnSubmitValidater
		if (__onsubmitvalidater108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __onsubmitvalidater108);
			return true;
		} else {
			__tag0 = __onsubmitvalidater108.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __onsubmitvalidater108);
			__onsubmitvalidater108.release();
			return false;
		}
	}


	/**
	 * The decimal check inside the submit validator. No attributes are set, so it uses the tag's
	 * own defaults. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,OnSubmitValidaterTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		DecimalValidaterTag __decimalvalidater109=null;
		int __result109=0;

		if (__decimalvalidater109==null) {
			__decimalvalidater109= new DecimalValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __decimalvalidater109);
			__decimalvalidater109.setPageContext(__page);
		}
		__decimalvalidater109.setParent(parent);
		// begin DecimalValidater
		__tag0 = __decimalvalidater109;

		// Evaluate DecimalValidater
		__result109 = __decimalvalidater109.doStartTag();

		if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End DecimalValidater
		if (__decimalvalidater109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __decimalvalidater109);
			return true;
		} else {
			__tag0 = __decimalvalidater109.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __decimalvalidater109);
			__decimalvalidater109.release();
			return false;
		}
	}


	/**
	 * Same cell layout as _jsp__tag90, wrapping the incremental-option prompt from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat111=null;
		int __result111=0;

		if (__cellformat111==null) {
			__cellformat111= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat111);
			__cellformat111.setPageContext(__page);
		}
		__cellformat111.setParent(parent);
		// begin CellFormat
		__cellformat111.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat111.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat111;

		// Evaluate CellFormat
		__result111 = __cellformat111.doStartTag();

		if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag112(request,response,pageContext,__tag0,__cellformat111)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat111);
			return true;
		} else {
			__tag0 = __cellformat111.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat111);
			__cellformat111.release();
			return false;
		}
	}


	/**
	 * The incremental-option prompt. It sets no labeled node id, unlike the stale-percentage and
	 * histogram prompts.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt112=null;
		int __result112=0;

		if (__messageprompt112==null) {
			__messageprompt112= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt112);
			__messageprompt112.setPageContext(__page);
		}
		__messageprompt112.setParent(parent);
		// begin MessagePrompt
		__messageprompt112.setPromptBinding( (String) JspRuntimeUtils.convertType("INCREMENTAL_OPTION@statsMsg",String.class));
		__tag0 = __messageprompt112;

		// Evaluate MessagePrompt
		__result112 = __messageprompt112.doStartTag();

		if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt112);
			return true;
		} else {
			__tag0 = __messageprompt112.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt112);
			__messageprompt112.release();
			return false;
		}
	}


	/**
	 * Same cell layout, wrapping the publish-option prompt. It closes with _wl_block66Bytes
	 * instead of _wl_block7Bytes.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat119=null;
		int __result119=0;

		if (__cellformat119==null) {
			__cellformat119= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat119);
			__cellformat119.setPageContext(__page);
		}
		__cellformat119.setParent(parent);
		// begin CellFormat
		__cellformat119.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat119.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat119;

		// Evaluate CellFormat
		__result119 = __cellformat119.doStartTag();

		if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag120(request,response,pageContext,__tag0,__cellformat119)) {
				return true;
			}
			__bw.write(_wl_block66Bytes, "            \n          ");
		}

		// End CellFormat
		if (__cellformat119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat119);
			return true;
		} else {
			__tag0 = __cellformat119.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat119);
			__cellformat119.release();
			return false;
		}
	}


	/**
	 * The publish-option prompt, with no labeled node id. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt120=null;
		int __result120=0;

		if (__messageprompt120==null) {
			__messageprompt120= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt120);
			__messageprompt120.setPageContext(__page);
		}
		__messageprompt120.setParent(parent);
		// begin MessagePrompt
		__messageprompt120.setPromptBinding( (String) JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg",String.class));
		__tag0 = __messageprompt120;

		// Evaluate MessagePrompt
		__result120 = __messageprompt120.doStartTag();

		if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt120);
			return true;
		} else {
			__tag0 = __messageprompt120.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt120);
			__messageprompt120.release();
			return false;
		}
	}


	/**
	 * Same cell layout, wrapping the histogram prompt from _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat127=null;
		int __result127=0;

		if (__cellformat127==null) {
			__cellformat127= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat127);
			__cellformat127.setPageContext(__page);
		}
		__cellformat127.setParent(parent);
		// begin CellFormat
		__cellformat127.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat127.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat127;

		// Evaluate CellFormat
		__result127 = __cellformat127.doStartTag();

		if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag128(request,response,pageContext,__tag0,__cellformat127)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat127);
			return true;
		} else {
			__tag0 = __cellformat127.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat127);
			__cellformat127.release();
			return false;
		}
	}


	/**
	 * The create-histogram prompt. Like _jsp__tag100, it binds its text and also names the node it
	 * labels.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt128=null;
		int __result128=0;

		if (__messageprompt128==null) {
			__messageprompt128= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt128);
			__messageprompt128.setPageContext(__page);
		}
		__messageprompt128.setParent(parent);
		// begin MessagePrompt
		__messageprompt128.setPromptBinding( (String) JspRuntimeUtils.convertType("CREATE_HIST@statsMsg",String.class));
		// Must equal the id of the histogram field so the prompt stays tied to it.
		__messageprompt128.setLabeledNodeId( (String) JspRuntimeUtils.convertType("createHist",String.class));
		__tag0 = __messageprompt128;

		// Evaluate MessagePrompt
		__result128 = __messageprompt128.doStartTag();

		if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt128);
			return true;
		} else {
			__tag0 = __messageprompt128.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt128);
			__messageprompt128.release();
			return false;
		}
	}
}
