package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the freeze page. Each private _jsp__tagNN method runs one custom tag and returns
 * true only when that tag, or a tag nested in it, asked to skip the rest of the page.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

    // Literal content written to response stream
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Shared by _jsp__tag70 and _jsp__tag71, so changing it changes the whitespace in both places.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\t\t\t\t\n\t\t\t\t\t        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t        \t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\t\t\t\t\t       \n\t\t                   ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n   \t\t\t\t\t       ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t");

	//Tag Handler Methods
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , RowLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. The byte
        // arrays are written only through that writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
        // The text, destination and rendered attributes are given as binding names, not values.
        // The tag resolves them when it renders.
        __tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // The tag becomes the active tag before doStartTag runs. Any nested handler receives it as
        // its activeTag.
        _activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		// The body is written only when doStartTag returns something other than SKIP_BODY.
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				// None of these tag classes implements BodyTag, so a buffered body cannot be
				// supported and is treated as a tag error.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block15Bytes, "\n          ");
		}
		// SKIP_PAGE releases the tag through _releaseTags and returns true. Every caller then
		// returns true at once and writes nothing after it.
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are dropped
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,__tag63);
		__tag63.release();
		return false;
	}
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , DataScopeTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		FormValueTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
        // Adds a form value named packevent. Its value is an event string that refers to the
        // servlet request.
        __tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag64);
		__tag64.release();
		return false;
	}
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LocationTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
        _activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block13Bytes, "\n  ");
			// The location body includes the global page before its closing newline. A true result
			// stops the page, so the trailing newline is not written.
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;
            bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag66);
		__tag66.release();
		return false;
	}
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , LocationTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		IncludeTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
        // The include target is resolved as a page node path, not as a request-relative URL.
        __tag67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY) {
			if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag67);
		__tag67.release();
		return false;
	}
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
        // Informational message box, bound to the "info" entry of the servlet request. It shares
        // its title and main text keys with the error box in _jsp__tag69.
        __tag68.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag68);
		__tag68.release();
		return false;
	}
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
        // Error message box, bound to the "errors" entry of the servlet request. It uses the same
        // title and main text keys as the info box.
        __tag69.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag69.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag69.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag69);
		__tag69.release();
		return false;
	}
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubTabLayoutTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY) {
			if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Children render in this fixed order: the sub-tabs (71), then 79, 80 and 81, each
            // preceded by its own whitespace block. The first child that returns true stops the
            // rest.
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block38Bytes, "\t\t\t\t\t       \n\t\t                   ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block39Bytes, "\n   \t\t\t\t\t       ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag70);
		__tag70.release();
		return false;
	}
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , SubTabLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubTabsTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext,__tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != Tag.SKIP_BODY) {
			if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The sub-tab bar is the only child of the sub-tabs tag.
            bw.write(_wl_block32Bytes, "\t\t\t\t\n\t\t\t\t\t        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag71);
		__tag71.release();
		return false;
	}
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , SubTabsTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubTabBarTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
        // The selected index is passed as the string "2" and converted to String, not to a number.
        __tag72.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != Tag.SKIP_BODY) {
			if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The tab contents sit between the start and end marker comments. Those markers are
            // sent to the client as HTML comments.
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag72);
		__tag72.release();
		return false;
	}
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , SubTabBarTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY) {
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Five children, 74 to 78, render in order. Each is preceded by a whitespace block; 76
            // gets a different indent (block35) than the others (block34).
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
				return true;
            // Written only after all five children have returned false.
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t        ");
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag73);
		__tag73.release();
		return false;
	}
}
