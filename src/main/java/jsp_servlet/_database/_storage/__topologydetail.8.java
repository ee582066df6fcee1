package jsp_servlet._database._storage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the topology detail table. Each _jsp__tagNN method runs one custom tag through
 * its lifecycle. It returns true when that tag or a descendant ended with SKIP_PAGE, and every
 * caller passes that straight up so the rest of the page is not rendered. False means keep
 * rendering.
 */
public final class __topologydetail extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the whitespace written between sibling tags. Each write call passes the
     * matching string with the array, so the two arguments of one call must hold the same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    /**
     * Emits the OraDataText text bound to elemName inside the given cell. __activeTag87 is the
     * enclosing tag on entry and is what the current-tag tracking falls back to.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag87,CellFormatTag _parent6)
			throws Throwable
		{
			JspTag __currentTag87 = __activeTag87;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag35 = null;
			int __result35 = 0;
			// The local was just set to null, so every call builds and injects a new tag instance.
			// Instances are never reused across calls.
			if (_jsptag35 == null) {
				_jsptag35 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag35);
			}
			// Page context and parent are set before any attribute setter and before doStartTag,
			// as the tag lifecycle requires. Moving an attribute setter above them leaves the tag
			// without its context.
			_jsptag35.setPageContext(pageContext);
			_jsptag35.setParent(_parent6);
			_jsptag35.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			_jsptag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elemName@topologyItem@servletRequest", String.class));
			__currentTag87 = _jsptag35;
			
__result35 = _jsptag35.doStartTag();
if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// These tags implement only Tag, so SKIP_BODY and EVAL_BODY_INCLUDE are the usable results. A
// buffered-body result fails the request with JspTagException instead of being ignored.
if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// On SKIP_PAGE the tag goes to _releaseTags and the method returns true at once. The preDestroy
// and release calls below are then not reached.
if (_jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag87 = null;
_releaseTags(pageContext,_jsptag35);
				return true;
}
// Normal end. The enclosing tag becomes current again, then preDestroy runs before release. Keep
// that order so cleanup sees the tag as it was configured.
__currentTag87 = _jsptag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag35);
_jsptag35.release();

			return false;
			
		}

    /**
     * Builds one table row with three children in fixed order: a right-aligned 25% prompt cell, a
     * spacer of width 3, then a left-aligned data cell. Reordering the calls reorders the columns.
     * The writes between them only add whitespace.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag88,TableLayoutTag _parent5)
			throws Throwable
		{
			JspTag __currentTag88 = __activeTag88;
			JspWriter out = pageContext.getOut();
			// The cast throws ClassCastException if the page writer is not a ByteWriter. The
			// byte-array write calls below depend on it.
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			RowLayoutTag _jsptag36 = null;
			int __result36 = 0;
			if (_jsptag36 == null) {
				_jsptag36 = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag36);
			}
			_jsptag36.setPageContext(pageContext);
			_jsptag36.setParent(_parent5);
			__currentTag88 = _jsptag36;
			
__result36 = _jsptag36.doStartTag();
if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			// True means a descendant ended with SKIP_PAGE. This row then returns without its own
			// doEndTag being called.
			if (_jsp__tag73(request, response, pageContext, __currentTag88,_jsptag36))
				return true;

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag75(request, response, pageContext, __currentTag88,_jsptag36))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			if (_jsp__tag76(request, response, pageContext, __currentTag88,_jsptag36))
				return true;

     __jsp__ow.write(_wl_block24Bytes, "\n     ");

}
if (_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag88 = null;
_releaseTags(pageContext,_jsptag36);
				return true;
}
__currentTag88 = _jsptag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag36);
_jsptag36.release();

			return false;
			
		}

    /**
     * Prompt cell for the TYPE row. The width is passed as the text "25%", not a number. Its body
     * is the prompt text from _jsp__tag74, wrapped in whitespace writes.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag89,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag89 = __activeTag89;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag37 = null;
			int __result37 = 0;
			if (_jsptag37 == null) {
				_jsptag37 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag37);
			}
			_jsptag37.setPageContext(pageContext);
			_jsptag37.setParent(_parent7);
			_jsptag37.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			_jsptag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
			__currentTag89 = _jsptag37;
			
__result37 = _jsptag37.doStartTag();
if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			// A true result is propagated before the closing whitespace is written or this cell's
			// doEndTag runs.
			if (_jsp__tag74(request, response, pageContext, __currentTag89,_jsptag37))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag89 = null;
_releaseTags(pageContext,_jsptag37);
				return true;
}
__currentTag89 = _jsptag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag37);
_jsptag37.release();

			return false;
			
		}

    /**
     * Prompt text for the TYPE row, styled OraPromptText and bound to TYPE. The tag has no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag90,CellFormatTag _parent8)
			throws Throwable
		{
			JspTag __currentTag90 = __activeTag90;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag38 = null;
			int __result38 = 0;
			if (_jsptag38 == null) {
				_jsptag38 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag38);
			}
			_jsptag38.setPageContext(pageContext);
			_jsptag38.setParent(_parent8);
			_jsptag38.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			_jsptag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));
			__currentTag90 = _jsptag38;
			
__result38 = _jsptag38.doStartTag();
if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag90 = null;
_releaseTags(pageContext,_jsptag38);
				return true;
}
__currentTag90 = _jsptag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag38);
_jsptag38.release();

			return false;
			
		}

    /**
     * Spacer between the prompt and data cells. The width "3" is passed as a string like every
     * other attribute here. The same spacer appears in _jsp__tag81, so both rows stay alike.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag91,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag91 = __activeTag91;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			SpacerTag _jsptag39 = null;
			int __result39 = 0;
			if (_jsptag39 == null) {
				_jsptag39 = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag39);
			}
			_jsptag39.setPageContext(pageContext);
			_jsptag39.setParent(_parent7);
			_jsptag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
			__currentTag91 = _jsptag39;
			
__result39 = _jsptag39.doStartTag();
if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag91 = null;
_releaseTags(pageContext,_jsptag39);
				return true;
}
__currentTag91 = _jsptag39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag39);
_jsptag39.release();

			return false;
			
		}

    /**
     * Data cell for the TYPE row, left-aligned. Unlike the prompt cell, it sets no width.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag92,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag92 = __activeTag92;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag40 = null;
			int __result40 = 0;
			if (_jsptag40 == null) {
				_jsptag40 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag40);
			}
			_jsptag40.setPageContext(pageContext);
			_jsptag40.setParent(_parent7);
			_jsptag40.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			__currentTag92 = _jsptag40;
			
__result40 = _jsptag40.doStartTag();
if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag77(request, response, pageContext, __currentTag92,_jsptag40))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag92 = null;
_releaseTags(pageContext,_jsptag40);
				return true;
}
__currentTag92 = _jsptag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag40);
_jsptag40.release();

			return false;
			
		}

    /**
     * Data text beside the TYPE prompt, styled OraDataText and bound to elemType. Same style as
     * the elemName text in _jsp__tag71.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag93,CellFormatTag _parent9)
			throws Throwable
		{
			JspTag __currentTag93 = __activeTag93;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag41 = null;
			int __result41 = 0;
			if (_jsptag41 == null) {
				_jsptag41 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag41);
			}
			_jsptag41.setPageContext(pageContext);
			_jsptag41.setParent(_parent9);
			_jsptag41.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			_jsptag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elemType@topologyItem@servletRequest", String.class));
			__currentTag93 = _jsptag41;
			
__result41 = _jsptag41.doStartTag();
if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag93 = null;
_releaseTags(pageContext,_jsptag41);
				return true;
}
__currentTag93 = _jsptag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag41);
_jsptag41.release();

			return false;
			
		}

    /**
     * Second row, built exactly like _jsp__tag72 but showing the DESCRIPTION prompt. Change the
     * widths, alignment or spacer of both rows together, or the prompt and data columns of the two
     * rows no longer line up.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag94,TableLayoutTag _parent5)
			throws Throwable
		{
			JspTag __currentTag94 = __activeTag94;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			RowLayoutTag _jsptag42 = null;
			int __result42 = 0;
			if (_jsptag42 == null) {
				_jsptag42 = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag42);
			}
			_jsptag42.setPageContext(pageContext);
			_jsptag42.setParent(_parent5);
			__currentTag94 = _jsptag42;
			
__result42 = _jsptag42.doStartTag();
if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			// Each child call is checked at once. After a SKIP_PAGE the later cells and the
			// trailing whitespace are not written.
			if (_jsp__tag79(request, response, pageContext, __currentTag94,_jsptag42))
				return true;

    __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag81(request, response, pageContext, __currentTag94,_jsptag42))
				return true;

    __jsp__ow.write(_wl_block13Bytes, "\n      ");
			
			if (_jsp__tag82(request, response, pageContext, __currentTag94,_jsptag42))
				return true;

     __jsp__ow.write(_wl_block24Bytes, "\n     ");

}
if (_jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag94 = null;
_releaseTags(pageContext,_jsptag42);
				return true;
}
__currentTag94 = _jsptag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag42);
_jsptag42.release();

			return false;
			
		}

    /**
     * Prompt cell for the DESCRIPTION row. Same right alignment and 25% width as the cell from
     * _jsp__tag73.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag95,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag95 = __activeTag95;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag43 = null;
			int __result43 = 0;
			if (_jsptag43 == null) {
				_jsptag43 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag43);
			}
			_jsptag43.setPageContext(pageContext);
			_jsptag43.setParent(_parent7);
			_jsptag43.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			_jsptag43.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
			__currentTag95 = _jsptag43;
			
__result43 = _jsptag43.doStartTag();
if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			if (_jsp__tag80(request, response, pageContext, __currentTag95,_jsptag43))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag95 = null;
_releaseTags(pageContext,_jsptag43);
				return true;
}
__currentTag95 = _jsptag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag43);
_jsptag43.release();

			return false;
			
		}

    /**
     * Prompt text for the DESCRIPTION row, styled OraPromptText and bound to DESCRIPTION. The tag
     * has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag96,CellFormatTag _parent9)
			throws Throwable
		{
			JspTag __currentTag96 = __activeTag96;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			StyledTextTag _jsptag44 = null;
			int __result44 = 0;
			if (_jsptag44 == null) {
				_jsptag44 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag44);
			}
			_jsptag44.setPageContext(pageContext);
			_jsptag44.setParent(_parent9);
			_jsptag44.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			_jsptag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@uixDBObjectBundle@servletRequest", String.class));
			__currentTag96 = _jsptag44;
			
__result44 = _jsptag44.doStartTag();
if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag96 = null;
_releaseTags(pageContext,_jsptag44);
				return true;
}
__currentTag96 = _jsptag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag44);
_jsptag44.release();

			return false;
			
		}

    /**
     * Spacer for the DESCRIPTION row, width "3", matching _jsp__tag75.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag97,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag97 = __activeTag97;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			SpacerTag _jsptag45 = null;
			int __result45 = 0;
			if (_jsptag45 == null) {
				_jsptag45 = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag45);
			}
			_jsptag45.setPageContext(pageContext);
			_jsptag45.setParent(_parent7);
			_jsptag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
			__currentTag97 = _jsptag45;
			
__result45 = _jsptag45.doStartTag();
if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (_jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag97 = null;
_releaseTags(pageContext,_jsptag45);
				return true;
}
__currentTag97 = _jsptag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag45);
_jsptag45.release();

			return false;
			
		}

    /**
     * Data cell for the DESCRIPTION row, left-aligned and without a width, matching _jsp__tag76.
     * Its text comes from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag98,RowLayoutTag _parent7)
			throws Throwable
		{
			JspTag __currentTag98 = __activeTag98;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter __jsp__ow = (weblogic.servlet.jsp.ByteWriter)out;

			
			CellFormatTag _jsptag46 = null;
			int __result46 = 0;
			if (_jsptag46 == null) {
				_jsptag46 = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag46);
			}
			_jsptag46.setPageContext(pageContext);
			_jsptag46.setParent(_parent7);
			_jsptag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			__currentTag98 = _jsptag46;
			
__result46 = _jsptag46.doStartTag();
if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

     __jsp__ow.write(_wl_block23Bytes, "\n       ");
			
			// A SKIP_PAGE below this cell returns true here before the closing whitespace and this
			// cell's doEndTag.
			if (_jsp__tag83(request, response, pageContext, __currentTag98,_jsptag46))
				return true;

     __jsp__ow.write(_wl_block13Bytes, "\n      ");

}
if (_jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag98 = null;
_releaseTags(pageContext,_jsptag46);
				return true;
}
__currentTag98 = _jsptag46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag46);
_jsptag46.release();

			return false;
			
		}

}
