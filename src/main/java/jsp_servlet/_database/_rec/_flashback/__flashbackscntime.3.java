package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags, one private method per tag. Each method sets up its tag, runs its
 * start, body and end steps, and releases it. It returns true when the rest of the page must be
 * skipped.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written through ByteWriter together with its string form. The two must
     * stay identical, or the output differs depending on which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block12Bytes = _getBytes(" ");


    /**
     * SetURLEncoderTag has no body here. Its id is "renderingContext", the name it is registered
     * under for later tags on the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        SetURLEncoderTag  __jsp_tag1 = null;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as every tag method in this class does. Attribute setters run before
        // doStartTag so the tag sees its attributes when it starts.
        __jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		__jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag1;
		
		result = __jsp_tag1.doStartTag();
		// These tags are driven as plain tags. Buffering a body needs the BodyTag methods
		// setBodyContent and doInitBody, so EVAL_BODY_BUFFERED is rejected. SKIP_BODY skips
		// straight to doEndTag, and any other value renders the body unbuffered.
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		// SKIP_PAGE from doEndTag means the rest of the page must not be rendered. _releaseTags
		// then releases this tag, and the true return tells the caller to stop. false means
		// rendering continues.
		if(__jsp_tag1.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		// On the normal path the parent becomes the active tag again. The container's preDestroy
		// hook runs before release(), so injected resources are handled while the tag's state
		// still exists.
		_activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag1);
__jsp_tag1.release();
 		
		return false;
    }

    /**
     * The first meta container wraps only the head tag that is bound to the page title in the
     * request.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        MetaContainerTag  __jsp_tag3 = null;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		_activeTag = (JspTag) __jsp_tag3;
		
		result = __jsp_tag3.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
			// A true return means a nested tag returned SKIP_PAGE and its tags are already
			// released. This method returns at once, without writing the closing text or calling
			// doEndTag on its own tag. Every caller up the chain must do the same.
			if(_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag3))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
        
        
		if(__jsp_tag3.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag3);
__jsp_tag3.release();
 		
		return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        HeadTag  __jsp_tag4 = null;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		// The title is taken from the binding "_emSDK_PageTitle@servletRequest" rather than given
		// as literal text.
		__jsp_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag4;
		
		result = __jsp_tag4.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag4))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
        
        
		if(__jsp_tag4.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag4);
__jsp_tag4.release();
 		
		return false;
    }

    /**
     * RawTextTag is the only tag here whose body may be buffered. Its body is a meta element that
     * sets Cache-Control max-age=0.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        RawTextTag  __jsp_tag5 = null;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		_activeTag = (JspTag) __jsp_tag5;
		
		result = __jsp_tag5.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			// The body may be buffered, so the pushBody done below must be undone in the finally
			// block. Otherwise an exception thrown while writing the body, or from doAfterBody,
			// would leave pageContext.getOut() pointing at the body buffer for the rest of the
			// page.
			try {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyBuffered = pageContext.pushBody();
					// From here on the body text goes into the tag's BodyContent rather than the
					// page. The tag decides in doEndTag whether and how that text reaches the
					// response.
					bw = (ByteWriter) bodyBuffered;
					__jsp_tag5.setBodyContent(bodyBuffered);
					__jsp_tag5.doInitBody();
				}
				// The body text is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
				// Only pop when a body was pushed. With EVAL_BODY_INCLUDE nothing was pushed, and
				// popping would remove the enclosing writer instead.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		
		
        
		if(__jsp_tag5.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag5);
__jsp_tag5.release();
 		
		return false;
    }

    /**
     * This renders the second meta container: head with the recovery title, the LOV.js script, the
     * inline script, then the style sheet. It returns true as soon as any nested tag asks to skip
     * the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        MetaContainerTag  __jsp_tag6 = null;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		_activeTag = (JspTag) __jsp_tag6;
		
		result = __jsp_tag6.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
			bw.write(_wl_block11Bytes, "\n\t");
			if(_jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
			bw.write(_wl_block12Bytes, " ");
			// This inline script is written between the LOV.js script tag and the style sheet, so
			// that order is kept in the page head. lovCallBack writes into
			// document.forms[0].evaluateTableName, so the first form on the page must have that
			// field. Data that contains a double quote, or whose first char code is above 96, is
			// stored unchanged. Other data is split at the first '.' into schema and table, each
			// passed through checkForSpecialChars, and then rejoined with '.'. For data with no
			// '.', indexOf returns -1, so schema is empty and table is the whole string. This
			// gives ".table".
			bw.write(_wl_block13Bytes, "\n        <script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n            {\n              document.forms[0].evaluateTableName.value=data;\n              return;\n            }\n            var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n            var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n            document.forms[0].evaluateTableName.value=schema+\".\"+table;\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n        </script>\n      ");
			if(_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
        
        
		if(__jsp_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag6);
__jsp_tag6.release();
 		
		return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        HeadTag  __jsp_tag7 = null;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		// The second head tag takes its title from RECOVERY_WIZARD in recoveryBundle, through the
		// request.
		__jsp_tag7.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag7;
		
		result = __jsp_tag7.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag7.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag7);
__jsp_tag7.release();
 		
		return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        ScriptTag  __jsp_tag8 = null;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		// The script source is the page-relative path /database/LOV.js.
		__jsp_tag8.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag8;
		
		result = __jsp_tag8.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag8.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		_activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag8);
__jsp_tag8.release();
 		
		return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        StyleSheetTag  __jsp_tag9 = null;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new StyleSheetTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		_activeTag = (JspTag) __jsp_tag9;
		
		result = __jsp_tag9.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag9.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag9);
__jsp_tag9.release();
 		
		return false;
    }

    /**
     * This writes a form value named "source" with no value binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        FormValueTag  __jsp_tag12 = null;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setName((String) JspRuntimeUtils.convertType("source", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag12;
		
		result = __jsp_tag12.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag12.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag12);
__jsp_tag12.release();
 		
		return false;
    }

    /**
     * This writes a form value named "value" bound to pageSequence on defaultBean.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        FormValueTag  __jsp_tag13 = null;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
		__jsp_tag13.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag13;
		
		result = __jsp_tag13.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag13.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		_activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag13);
__jsp_tag13.release();
 		
		return false;
    }

    /**
     * This binds the same pageSequence value again, under the name "pageSeq". The form therefore
     * carries it under both names.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        FormValueTag  __jsp_tag14 = null;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag14.setName((String) JspRuntimeUtils.convertType("pageSeq", java.lang.String.class));
		__jsp_tag14.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag14;
		
		result = __jsp_tag14.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag14.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag14);
__jsp_tag14.release();
 		
		return false;
    }

    /**
     * The global buttons tag writes its own text around the nested tag, and stops when that nested
     * tag asks to skip the page.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        GlobalButtonsTag  __jsp_tag16 = null;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent);
		_activeTag = (JspTag) __jsp_tag16;
		
		result = __jsp_tag16.doStartTag();
		if(result!=BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag17(request,response,pageContext,_activeTag,__jsp_tag16))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
        
        
		if(__jsp_tag16.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		_activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag16);
__jsp_tag16.release();
 		
		return false;
    }
}
