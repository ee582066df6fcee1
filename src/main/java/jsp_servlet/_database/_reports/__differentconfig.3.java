package jsp_servlet._database._reports;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the different-configuration report page through a chain of custom tags. Each private
 * _jsp__tagN helper drives one tag through its start/end cycle. It returns true when the tag asked
 * to skip the rest of the page, and every caller then stops at once.
 */
public final class __differentconfig extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Each write passes these bytes together
	 * with the same text as a String, so any edit must keep the literal here and at every write
	 * call identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	
	/**
	 * Runs a SetURLEncoderTag under the rendering context with id "renderingContext". It has no
	 * body content of its own, so only the start/end cycle matters here.
	 */
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Starts as SKIP_BODY and is replaced by doStartTag; only a result other than SKIP_BODY
		// needs handling below.
		int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag lifecycle needs them in place when the tag starts.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class));

		activeTag = __tag1;

		__sjsp_tag_result = __tag1.doStartTag();

		if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes are plain Tag, not BodyTag, so there is no BodyContent to buffer
			// into. EVAL_BODY_BUFFERED is rejected with a JspTagException rather than being
			// treated as EVAL_BODY_INCLUDE.
			if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
		// makes every enclosing helper return true as well.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			// On the skip path the tag goes to _releaseTags instead of the preDestroy/release pair
			// used on the normal path.
			_releaseTags(pageContext, __tag1);
			return true;
		}

		// On the normal path activeTag moves back to the parent, and preDestroy runs before
		// release, in the opposite order to inject at creation.
		activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}
    
    /**
     * Runs a MetaContainerTag inside the document tag. Its body is the HeadTag rendered by
     * _jsp__tag4, framed by the whitespace blocks below.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag2 = null;
        
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        
        activeTag = __tag2;
        
        __sjsp_tag_result = __tag2.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body text is written only when doStartTag chose to evaluate the body; on SKIP_BODY
            // neither whitespace block nor the nested tag is emitted.
            bw.write(_wl_block5Bytes, " \n  ");
            
            // A true from the nested helper means the page was cut short further down. This helper
            // returns at once without calling doEndTag on its own tag or releasing it.
            if (_jsp__tag4(request, response, pageContext, activeTag, __tag2)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        
        return false;
    }
    
    /**
     * Runs the HeadTag whose title comes from a binding; the tag has no body content.
     */
    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        
        // The title binding is a fixed literal, so every render sets the same value.
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest", java.lang.String.class));
        activeTag = __tag4;
        
        __sjsp_tag_result = __tag4.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        
        activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        
        return false;
    }
    
    /**
     * Runs GlobalButtonsTag inside the page layout. Its body is the DataScopeTag from _jsp__tag7.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag7 = null;
        
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        
        activeTag = __tag7;
        
        __sjsp_tag_result = __tag7.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The opening block is a newline plus 2 spaces and the closing block is a bare
            // newline. Together they reproduce the page's indentation around the nested tag.
            bw.write(_wl_block9Bytes, "\n  ");
            
            if (_jsp__tag7(request, response, pageContext, activeTag, __tag7)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        
        activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        
        return false;
    }
    
    /**
     * Runs a DataScopeTag inside the global buttons tag. No body text is written even when the
     * body is evaluated.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag8 = null;
        
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        
        activeTag = __tag8;
        
        __sjsp_tag_result = __tag8.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        
        activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        
        return false;
    }
    
    /**
     * Runs the GlobalButtonBarTag inside the stack layout. Its body is the ContentsTag from
     * _jsp__tag16.
     */
    private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag16 = null;
        
        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        
        activeTag = __tag16;
        
        __sjsp_tag_result = __tag16.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Opening whitespace is a newline plus 12 spaces. The closing block is a newline plus
            // 9 spaces, so text after the nested tag returns to the outer indentation.
            bw.write(_wl_block14Bytes, "\n            ");
            
            if (_jsp__tag16(request, response, pageContext, activeTag, __tag16)) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n         ");
        }
        
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        
        activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        
        return false;
    }
    
    /**
     * Runs a ContentsTag whose child data binding selects the global buttons. Its body is the
     * GlobalButtonTag from _jsp__tag17.
     */
    private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag17 = null;
        
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        
        __tag17.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        activeTag = __tag17;
        
        __sjsp_tag_result = __tag17.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The body is wrapped in a newline plus 14 spaces before and a newline plus 12 spaces
            // after, one level deeper than the enclosing bar.
            bw.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag17(request, response, pageContext, activeTag, __tag17)) {
                return true;
            }
            
            bw.write(_wl_block14Bytes, "\n            ");
        }
        
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        
        activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        
        return false;
    }
    
    /**
     * Runs a GlobalButtonTag inside the contents tag. It has four attributes and no body content.
     */
    private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag18 = null;
        
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        
        // All four attributes are set from fixed strings in the same order on every render. All
        // four are set before doStartTag, so the tag sees them when it starts.
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        
        activeTag = __tag18;
        
        __sjsp_tag_result = __tag18.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        
        activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        
        return false;
    }
    
    /**
     * Runs a SpacerTag inside the stack layout with a height of "1"; the tag has no body content.
     */
    private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
        
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        
        // The height is passed as a String, not a number; the tag receives the text "1".
        __tag22.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        
        activeTag = __tag22;
        
        __sjsp_tag_result = __tag22.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        
        activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        
        return false;
    }
    
    /**
     * Runs the TabBarTag inside the stack layout. Its body is the ContentsTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag23 = null;
        
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        
        activeTag = __tag23;
        
        __sjsp_tag_result = __tag23.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Opening whitespace is a newline plus 13 spaces. Closing is a newline plus 11 spaces,
            // bringing following text back to the outer indentation.
            bw.write(_wl_block19Bytes, "\n             ");
            
            if (_jsp__tag20(request, response, pageContext, activeTag, __tag23)) {
                return true;
            }
            
            bw.write(_wl_block18Bytes, "\n           ");
        }
        
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        
        activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        
        return false;
    }
    
    /**
     * Runs a ContentsTag whose child data binding selects the global tabs. Its body is the
     * LicenseCheckTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
        
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        
        __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        activeTag = __tag24;
        
        __sjsp_tag_result = __tag24.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The body is wrapped in a newline plus 15 spaces before and a newline plus 13 spaces
            // after.
            bw.write(_wl_block20Bytes, "\n               ");
            
            if (_jsp__tag21(request, response, pageContext, activeTag, __tag24)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n             ");
        }
        
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        
        activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        
        return false;
    }
    
    /**
     * Runs a LicenseCheckTag inside the tabs contents tag. Its body is rendered by _jsp__tag22
     * only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag25 = null;
        
        if (__tag25 == null) {
            __tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        
        activeTag = __tag25;
        
        __sjsp_tag_result = __tag25.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The same 15-space block is written before and after the nested tag, so the body sits
            // at a single indentation level.
            bw.write(_wl_block20Bytes, "\n               ");
            
            // If the nested helper returns true, this helper also returns true without running
            // doEndTag on the license check tag.
            if (_jsp__tag22(request, response, pageContext, activeTag, __tag25)) {
                return true;
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
        }
        
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        
        activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        
        return false;
    }
	
}
