/*
 * Renders a wizard's navigation area: a BuildTreeTag node "wizNavigation" wrapping a
 * PageButtonBarTag that holds, in order, a cancel button, a "showSQL" submit button, a step
 * navigation bar and a "finish" submit button, with fixed whitespace blocks between them.
 * _jspService takes each tag through setPageContext, setParent and attribute setters, then
 * doStartTag, doEndTag, preDestroy and release. It keeps the innermost open tag in _activeTag so
 * that a thrown error or a SKIP_PAGE result can release that tag and every ancestor through
 * _releaseTags. The cancel button and the navigation bar are built in two helper methods that
 * return true when the page must stop.
 */
package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wiznavigation extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release on classic tags; a release exception is swallowed so the remaining ancestors are
     * still visited, and null input does nothing. For SubmitButtonTag -> PageButtonBarTag ->
     * BuildTreeTag, all three are released in that order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk does not depend on any state that
				// release resets.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a classic Tag is treated as a SimpleTag: its parent is
				// followed but no release is called.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


  /**
   * Casts the servlet context to StaleChecker, so it depends on the container's context
   * implementing that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }


  public static boolean _staticIsStale(StaleChecker _sci) {
    // True only when the checker reports the page resource out of date against the stored values
    // passed here.
    if (_sci.isResourceStale("/database/stats/wizNavigation.jsp",
               1236778482000l, "10.3.2.0","PST8PDT"))
       return true;
    return false;
  }


  /**
   * Cleared by _getBytes if ISO-8859-1 encoding fails; handed to the writer so it knows the byte
   * arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Encodes a fixed text block once during class initialisation; the encoding name and flag are
   * declared above the byte-array fields, so they are set before these calls run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its bytes, because ByteWriter.write takes the
   * pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n\n        \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session required, an 8192-character buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
	// The cast to ByteWriter is needed for the byte-array writes below, and the encoding is set
	// before the first write.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Remembered so the catch block can pop any body writers pushed during tag evaluation back to
	// this one.
	JspWriter _originalOut = out;
    // Makes sure a session exists, creating one when the request has none.
    request.getSession(true);

	try {
	    bw.write(_wl_block0Bytes, _wl_block0);

    

    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block0Bytes, _wl_block0);

	    bw.write(_wl_block1Bytes, _wl_block1);

	  BuildTreeTag __tag0 = null;
	  int __result__tag0 = 0;
	  if (__tag0 == null) {
    		__tag0 = new BuildTreeTag();  
		DependencyInjectionHelper.inject(pageContext, __tag0);
	  }
 	  __tag0.setPageContext(pageContext);
	  __tag0.setParent(null);
 		__tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("wizNavigation",String.class));
	  // The active tag is set before doStartTag so a failure inside it releases this tag and its
	  // ancestors.
	  _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
	// Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED is rejected because
	// these handlers are plain Tags without body buffering.
	if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	    bw.write(_wl_block2Bytes, _wl_block2);

	  PageButtonBarTag __tag1 = null;
	  int __result__tag1 = 0;
	  if (__tag1 == null) {
    		__tag1 = new PageButtonBarTag();  
		DependencyInjectionHelper.inject(pageContext, __tag1);
	  }
 	  __tag1.setPageContext(pageContext);
	  // The button bar nests under the tree tag, and the buttons below nest under the bar.
	  __tag1.setParent(__tag0);
	  _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	    bw.write(_wl_block3Bytes, _wl_block3);

	    // A true result means the cancel button's doEndTag returned SKIP_PAGE and the helper has
	    // already released the whole tag chain, so nothing more is written.
	    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
	      return;
	    bw.write(_wl_block4Bytes, _wl_block4);

	  SubmitButtonTag __tag3 = null;
	  int __result__tag3 = 0;
	  if (__tag3 == null) {
    		__tag3 = new SubmitButtonTag();  
		DependencyInjectionHelper.inject(pageContext, __tag3);
	  }
 	  __tag3.setPageContext(pageContext);
	  __tag3.setParent(__tag1);
 		__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class));
 		__tag3.setValue("showSQL");
 		// Whether this button renders depends on the isLastStep request binding; its text comes
 		// from the SHOW_SQL message key.
 		__tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest",String.class));
 		__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@statsMsg",String.class));
	  _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	// On SKIP_PAGE the tag and all its ancestors are released here and output stops; otherwise the
	// active tag steps back to the parent.
	if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	_releaseTags(pageContext, __tag3);
	    return;
	}
	// Moving the active tag back up means a later failure releases only tags that are still open.
	_activeTag=__tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	    bw.write(_wl_block3Bytes, _wl_block3);

	    // Same early-return rule as the cancel button, for the navigation bar.
	    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
	      return;
	    bw.write(_wl_block3Bytes, _wl_block3);

	  SubmitButtonTag __tag5 = null;
	  int __result__tag5 = 0;
	  if (__tag5 == null) {
    		__tag5 = new SubmitButtonTag();  
		DependencyInjectionHelper.inject(pageContext, __tag5);
	  }
 	  __tag5.setPageContext(pageContext);
	  __tag5.setParent(__tag1);
 		__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@statsMsg",String.class));
 		__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest",String.class));
 		__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class));
 		// Shares the name "event" with the show-SQL button, so the submitted value ("showSQL" or
 		// "finish") tells which one was pressed.
 		__tag5.setValue("finish");
	  _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	_releaseTags(pageContext, __tag5);
	    return;
	}
	_activeTag=__tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	    bw.write(_wl_block2Bytes, _wl_block2);

	}
	// The button bar ends only after all four children have finished and been released.
	if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	_releaseTags(pageContext, __tag1);
	    return;
	}
	_activeTag=__tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	    bw.write(_wl_block0Bytes, _wl_block0);

	}
	// The tree tag closes last; the trailing block is written after it is released.
	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	_releaseTags(pageContext, __tag0);
	    return;
	}
	_activeTag=__tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	    bw.write(_wl_block5Bytes, _wl_block5);

	    return;
	} catch (Throwable __ee) {
	    // SkipPageException ends the request quietly; any other error unwinds the writers,
	    // releases every open tag and goes to the page context's error handling.
	    if (!(__ee instanceof SkipPageException)) {
		while (out != null && out != _originalOut) {
		    out = pageContext.popBody();
		}
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(__ee);
            }
	    return;
	}
  }

  /**
   * Builds a cancel ButtonTag under the button bar, with text from the CANCEL key and destination
   * from the maintCancelURL request binding. Returns true after releasing the tag chain when
   * doEndTag asks to skip the page, otherwise releases only this tag and returns false.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    
	
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	

ButtonTag __tag2 = null;
int __result__tag2=0;
if (__tag2==null) {
  __tag2 = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",String.class));
__tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("maintCancelURL@servletRequest",String.class));
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

// Releasing from __tag2 also releases the button bar and tree tag, which is why the caller just
// returns.
if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;

_releaseTags(pageContext, __tag2);
  return true;
}
_activeTag=__tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();

	return false;
  }

  /**
   * Builds the tableNav NavigationBarTag in form "foo", whose range runs from 1 to the numSteps
   * binding and whose current value comes from pageSequence. Returns true after releasing the
   * whole chain when doEndTag asks to skip the page, false otherwise.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    
	
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	

NavigationBarTag __tag4 = null;
int __result__tag4=0;
if (__tag4==null) {
  __tag4 = new NavigationBarTag();
  DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav",String.class));
__tag4.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1",String.class));
__tag4.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
__tag4.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo",String.class));
__tag4.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest",String.class));
__tag4.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
__tag4.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;

_releaseTags(pageContext, __tag4);
  return true;
}
_activeTag=__tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();

	return false;
  }

}
