package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tag method runs one custom tag through the standard JSP tag lifecycle and returns
 * true only when the tag's doEndTag asks to skip the rest of the page. A caller that gets true
 * must return true at once, so the stop reaches the top.
 */
public final class __adddatabase    extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * These byte arrays are built once, at class load, from the literal template text. Each write
	 * passes the same text again as a string, so the array and the string must be changed
	 * together.
	 */
	private static final byte[] _wl_block1Bytes  = _getBytes( "\n" );
	private static final byte[] _wl_block5Bytes  = _getBytes( "\n  " );
	private static final byte[] _wl_block8Bytes  = _getBytes( "\n    " );
	/**
	 * A max-age of 0 tells browsers and caches that this page is stale at once, so they must fetch
	 * it again.
	 */
	private static final byte[] _wl_block9Bytes  = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
	private static final byte[] _wl_block10Bytes  = _getBytes( " \n  " );
	private static final byte[] _wl_block17Bytes  = _getBytes( "\n            " );
	private static final byte[] _wl_block18Bytes  = _getBytes( "\n              " );
	private static final byte[] _wl_block19Bytes  = _getBytes( "\n         " );

        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SetURLEncoderTag __tag1 = null;
		int __result1=0;
		// The tag is always null at this point, so a new instance is made and injected on every
		// call. No tag object is shared between requests.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
		}

		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent0);
		__tag1.setId ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class) );
            _activeTag = __tag1;
            // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
            // legal only for a BodyTag, so it is rejected. This tag has no body, so any other
            // value goes straight on to doEndTag.
            __result1=__tag1.doStartTag();
		if(__result1 !=  0) {			
			if (__result1 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so no more of the
		// page is written.
		if(__tag1.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag1 );return true;
		}
                // On the normal path, preDestroy runs before release, so the injected resources
                // are torn down while the tag still holds its state.
                _activeTag = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}


        private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ScriptTag __tag2 = null;
		int __result2=0;
		if (__tag2 == null) {
			__tag2 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
		}

		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parent0);
		__tag2.setSrc ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/LOV.js", java.lang.String.class) );
            _activeTag = __tag2;
            __result2=__tag2.doStartTag();
		if(__result2 !=  0) {			
			if (__result2 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag2.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag2 );return true;
		}
                _activeTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}


        private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ScriptTag __tag3 = null;
		int __result3=0;
		if (__tag3 == null) {
			__tag3 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parent0);
		__tag3.setSrc ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class) );
            _activeTag = __tag3;
            __result3=__tag3.doStartTag();
		if(__result3 !=  0) {			
			if (__result3 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag3.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag3 );return true;
		}
                _activeTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}


        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		MetaContainerTag __tag5 = null;
		int __result5=0;
		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parent0);
            _activeTag = __tag5;
            __result5=__tag5.doStartTag();
		// With a nonzero start result, the body is written: whitespace, the nested tag, then
		// whitespace. If the nested tag returns true, this method returns at once. The closing
		// whitespace and this tag's doEndTag are then skipped.
		if(__result5 !=  0) {			
			if (__result5 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block5Bytes,"\n  ");
			// Child tags get this tag as their parent, so the nesting of the page is kept.
			if(_jsp__tag6(request, response, pageContext,_activeTag, __tag5))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if(__tag5.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag5 );return true;
		}
                _activeTag = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
		__tag5.release();
		return false;
	}


        private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		HeadTag __tag6 = null;
		int __result6=0;
		if (__tag6 == null) {
			__tag6 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parent0);
		// The title comes from the named binding, not from a literal, so this tag needs no body
		// text for it.
		__tag6.setTitleBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class) );
            _activeTag = __tag6;
            __result6=__tag6.doStartTag();
		if(__result6 !=  0) {			
			if (__result6 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block8Bytes,"\n    ");
			if(_jsp__tag7(request, response, pageContext,_activeTag, __tag6))
				return true;
			bw.write(_wl_block10Bytes," \n  ");
		}

		if(__tag6.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag6 );return true;
		}
                _activeTag = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
		__tag6.release();
		return false;
	}


        private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RawTextTag __tag7 = null;
		int __result7=0;
		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parent0);
            _activeTag = __tag7;
            __result7=__tag7.doStartTag();
		// Unlike the other tags, RawTextTag may ask for a buffered body. The try/finally keeps the
		// writer stack balanced if writing the body throws.
		try {
			if(__result7 !=  0) {				
				// With EVAL_BODY_BUFFERED, pushBody puts in a new writer whose output is collected
				// in the BodyContent given to the tag. bw must be cast again from the new out, or
				// the template bytes would bypass the buffer. A result of 1 (EVAL_BODY_INCLUDE)
				// writes straight to the page writer.
				if (__result7 == 2) {
                        out=pageContext.pushBody();
                        bw = (ByteWriter) out;					
                        __tag7.setBodyContent((BodyContent)out);
                        __tag7.doInitBody();	
                    }
				// The body is written at least once. It is written again as long as doAfterBody
				// returns 2 (EVAL_BODY_AGAIN).
				do {
					bw.write( _wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(__tag7.doAfterBody()   ==   2);
			}

		} finally {
			// Pop only when a push took place. The pop happens in finally, so the page writer
			// comes back even on an exception. Without it, the rest of the page would go into the
			// tag's buffer, and doEndTag would see the wrong out.
			if(__result7 == 2 ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;			
            }

		}

		// doEndTag runs after popBody, so the tag can emit its buffered content to the enclosing
		// writer.
		if(__tag7.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag7 );return true;
		}
                _activeTag = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
		__tag7.release();
		return false;
	}


        private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FormValueTag __tag10 = null;
		int __result10=0;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parent0);
		// Each FormValueTag carries one named form field. This one and the one in _jsp__tag11 are
		// separate calls, so they stay as two distinct fields.
		__tag10.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "source", java.lang.String.class) );
            _activeTag = __tag10;
            __result10=__tag10.doStartTag();
		if(__result10 !=  0) {			
			if (__result10 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag10.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag10 );return true;
		}
                _activeTag = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}


        private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FormValueTag __tag11 = null;
		int __result11=0;
		if (__tag11 == null) {
			__tag11 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parent0);
		__tag11.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class) );
            _activeTag = __tag11;
            __result11=__tag11.doStartTag();
		if(__result11 !=  0) {			
			if (__result11 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag11.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag11 );return true;
		}
                _activeTag = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
		__tag11.release();
		return false;
	}


        private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonsTag __tag13 = null;
		int __result13=0;
		if (__tag13 == null) {
			__tag13 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parent0);
            _activeTag = __tag13;
            __result13=__tag13.doStartTag();
		if(__result13 !=  0) {			
			if (__result13 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block5Bytes,"\n  ");
			// The same propagation rule applies here. A SKIP_PAGE from the nested DataScopeTag
			// leaves this tag without its closing whitespace and without its own doEndTag.
			if(_jsp__tag14(request, response, pageContext,_activeTag, __tag13))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if(__tag13.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag13 );return true;
		}
                _activeTag = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
		__tag13.release();
		return false;
	}


        private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		DataScopeTag __tag14 = null;
		int __result14=0;
		if (__tag14 == null) {
			__tag14 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
		}

		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parent0);
            _activeTag = __tag14;
            __result14=__tag14.doStartTag();
		if(__result14 !=  0) {			
			if (__result14 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag14.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag14 );return true;
		}
                _activeTag = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
		__tag14.release();
		return false;
	}


        /**
         * The bar wraps a ContentsTag, which wraps a further tag. A true from any level of this
         * chain unwinds through every level without closing any of them.
         */
        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonBarTag __tag22 = null;
		int __result22=0;
		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
		}

		__tag22.setPageContext(pageContext);
		__tag22.setParent(__parent0);
            _activeTag = __tag22;
            __result22=__tag22.doStartTag();
		if(__result22 !=  0) {			
			if (__result22 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			// The indentation strings match the depth of the nesting in the page. They are written
			// only when the start result lets the body run.
			bw.write(_wl_block17Bytes,"\n            ");
			if(_jsp__tag23(request, response, pageContext,_activeTag, __tag22))
				return true;
			bw.write(_wl_block19Bytes,"\n         ");
		}

		if(__tag22.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag22 );return true;
		}
                _activeTag = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
		__tag22.release();
		return false;
	}


        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag __tag23 = null;
		int __result23=0;
		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
		}

		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parent0);
		// The buttons are read from the named binding on each render. The bar therefore shows
		// whatever that binding holds for the current request.
		__tag23.setChildDataBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) );
            _activeTag = __tag23;
            __result23=__tag23.doStartTag();
		if(__result23 !=  0) {			
			if (__result23 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block18Bytes,"\n              ");
			if(_jsp__tag24(request, response, pageContext,_activeTag, __tag23))
				return true;
			bw.write(_wl_block17Bytes,"\n            ");
		}

		if(__tag23.doEndTag() ==    5)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag23 );return true;
		}
                _activeTag = __tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
		__tag23.release();
		return false;
	}

}
