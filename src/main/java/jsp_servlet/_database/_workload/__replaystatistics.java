package jsp_servlet._database._workload;

import javax.servlet.jsp.JspTagException;

public final class __replaystatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Pop all active tags on page exit.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag t)
{
	// Walks from the innermost tag up to the root, running preDestroy on each tag along the way.
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release(), because release() may reset the tag's state,
			// including its parent link.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				// Exceptions are swallowed so that one failing tag does not leave its ancestors
				// unreleased.
				tmp.release();
			} catch (Exception e) {};
		}
		else {
			// A SimpleTag has no release(), so the walk only moves up.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}

public boolean _isStale() {
	// Assumes the container's ServletContext implements StaleChecker; otherwise the cast throws
	// ClassCastException.
	boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// The page and each fragment it includes are checked. The first stale one returns true without
	// checking the rest. A new include needs its own check here.
	if ( sci.isResourceStale("/database/workload/replayStatistics.jsp",  1215656885000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/database/workload/replayDetailedComparison.jspf",  1244225836000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/database/workload/replayDivergence.jspf",  1244225836000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/oemNoscript.jspf",  1236676405000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/database/workload/replayStatistics.jspf",  1244225836000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	return false;
}

/**
 * This flag must be declared before any _getBytes call, because static initializers run in textual
 * order and a later "true" would overwrite a failure already recorded. It is not final, since
 * _getBytes clears it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must come before the block byte fields. It is not a compile-time constant, so a later
 * declaration would still be null when _getBytes runs and getBytes(null) would throw.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final java.lang.String  _wl_block0= "\n";

/**
 * Encodes a template block; on failure marks the pre-encoded bytes as unusable.
 */
private static byte[] _getBytes(java.lang.String block) {
	try {
		// Every Java platform is required to support ISO-8859-1, so the catch below is not
		// expected to run.
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
		// A single failure marks every pre-encoded block as unusable. A null is returned rather
		// than thrown, so class loading still completes.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final java.lang.String  _wl_block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final java.lang.String  _wl_block2= "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final java.lang.String  _wl_block3= "\n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final java.lang.String  _wl_block4= "\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final java.lang.String  _wl_block5= "\n      ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final java.lang.String  _wl_block6= "\n        ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final java.lang.String  _wl_block7= "\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final java.lang.String  _wl_block8= "\n            ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final java.lang.String  _wl_block9= "\n              ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final java.lang.String  _wl_block10= "\n\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final java.lang.String  _wl_block11= "\n\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final java.lang.String  _wl_block12= "\n    \n            ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final java.lang.String  _wl_block13= "\n    \n        ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final java.lang.String  _wl_block14= "\n    \n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final java.lang.String  _wl_block15= "\n      \n      ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final java.lang.String  _wl_block16= "\n\n  ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final java.lang.String  _wl_block17= "\n                ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext	application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
	javax.servlet.jsp.JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;
    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn on
    // autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html");
    out = pageContext.getOut();
	// Assumes the container's page writer is a ByteWriter, since every write below uses the byte
	// form.
	bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Passes the encoding-failure flag so the writer knows whether the block byte arrays can be
	// used. When it is false they are null.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can pop nested body writers back to this one.
	javax.servlet.jsp.JspWriter _originalOut = out;
	javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block2Bytes, _wl_block2);
      
      bw.write(_wl_block2Bytes, _wl_block2);
      
      //  Wrap the whole page in a BorderLayout.
      oracle.cabo.ui.jsps.tags.BorderLayoutTag __jsp__tag  = null;
      int doStartTagResult = 0;
      if (__jsp__tag == null ) {
		  __jsp__tag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag);
      }
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( null );
      // _activeTag always points at the innermost started tag, so the catch block can release the
      // whole chain from there.
      _activeTag =  __jsp__tag;
      doStartTagResult = __jsp__tag.doStartTag();
      if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		// None of these tags implements BodyTag, so a request for a buffered body cannot be
		// honoured and is rejected.
		if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block3Bytes, _wl_block3);
 
          oracle.cabo.ui.jsps.tags.LeftTag __jsp__tag3  = null;
          int doStartTagResult3 = 0;
          if (__jsp__tag3 == null ) {
		  __jsp__tag3 = new oracle.cabo.ui.jsps.tags.LeftTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
          }
          __jsp__tag3.setPageContext(pageContext);
          __jsp__tag3.setParent( __jsp__tag );
          _activeTag =  __jsp__tag3;
          doStartTagResult3 = __jsp__tag3.doStartTag();
          if (doStartTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if (doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeftTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block4Bytes, _wl_block4);
 
              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag4  = null;
              int doStartTagResult4 = 0;
              if (__jsp__tag4 == null ) {
		  __jsp__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
              }
              __jsp__tag4.setPageContext(pageContext);
              __jsp__tag4.setParent( __jsp__tag3 );
              _activeTag =  __jsp__tag4;
              doStartTagResult4 = __jsp__tag4.doStartTag();
              if (doStartTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
 bw.write(_wl_block5Bytes, _wl_block5);
 // Each helper returns true when a nested tag ended with SKIP_PAGE. The rest of the page is then
 // skipped with no further output.
 if (_jsp__tag3( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag12( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag20( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag33( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag34( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag43( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block14Bytes, _wl_block14);
 
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag25  = null;
                int doStartTagResult25 = 0;
                if (__jsp__tag25 == null ) {
		  __jsp__tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag25);
                }
                __jsp__tag25.setPageContext(pageContext);
                __jsp__tag25.setParent( __jsp__tag4 );
                // The width is a plain string such as "90%" and is passed through without parsing.
                __jsp__tag25.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class) );
                _activeTag =  __jsp__tag25;
                doStartTagResult25 = __jsp__tag25.doStartTag();
                if (doStartTagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (doStartTagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
 bw.write(_wl_block6Bytes, _wl_block6);
 
                  oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp__tag40  = null;
                  int doStartTagResult40 = 0;
                  if (__jsp__tag40 == null ) {
		  __jsp__tag40 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag40);
                  }
                  __jsp__tag40.setPageContext(pageContext);
                  __jsp__tag40.setParent( __jsp__tag25 );
                  __jsp__tag40.setId( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayDivergence", java.lang.String.class) );
                  __jsp__tag40.setPartialRenderMode( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class) );
                  __jsp__tag40.setFormSubmitted( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
                  __jsp__tag40.setDisclosedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReplayDivergence@defaultBean@servletRequest", java.lang.String.class) );
                  __jsp__tag40.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIVERGENCE@defaultBundle@servletRequest", java.lang.String.class) );
                  _activeTag =  __jsp__tag40;
                  doStartTagResult40 = __jsp__tag40.doStartTag();
                  if (doStartTagResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (doStartTagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
						    // findAttribute searches the page, request, session and application
						    // scopes in that order. The result is null if none holds the name, and
						    // the cast throws if the stored object is of another type.
						    oracle.cabo.ui.beans.layout.HideShowHeaderBean replayDivergence = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("replayDivergence");

 bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag52( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.HideShowHeaderTag)__jsp__tag40)) return;
 bw.write(_wl_block0Bytes, _wl_block0);
                  }
                  if (__jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
					  // Cleared before releasing, so that if a release throws, the catch block
					  // does not walk the same chain a second time.
					  _activeTag =  null;
					  _releaseTags(pageContext,__jsp__tag40);
                    return;
                  }
                  // The active pointer moves to the parent before release(), while the parent link
                  // is still readable.
                  _activeTag =  __jsp__tag40.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag40);
                  __jsp__tag40.release();
                bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				  _activeTag =  null;
  				  _releaseTags(pageContext,__jsp__tag25);
                  return;
                }
                _activeTag =  __jsp__tag25.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag25);
                __jsp__tag25.release();
              bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag60( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp__tag4)) return;
 bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				  _activeTag =  null;
  				  _releaseTags(pageContext,__jsp__tag4);
                return;
              }
              _activeTag =  __jsp__tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag4);
              __jsp__tag4.release();
            bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				  _activeTag =  null;
  				  _releaseTags(pageContext,__jsp__tag3);
              return;
            }
            _activeTag =  __jsp__tag3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag3);
            __jsp__tag3.release();
          bw.write(_wl_block16Bytes, _wl_block16);
 if (_jsp__tag64( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.BorderLayoutTag)__jsp__tag)) return;
 bw.write(_wl_block0Bytes, _wl_block0);
      }
      // SKIP_PAGE from the outermost tag stops the page. The two trailing newline blocks are then
      // not written.
      if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		  _activeTag =  null;
		  _releaseTags(pageContext,__jsp__tag);
        return;
      }
      _activeTag =  __jsp__tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag);
      __jsp__tag.release();
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
    } catch (java.lang.Throwable t) {
      // SkipPageException is the standard way to end a page early, so it is dropped with no error
      // handling.
      if (!( t instanceof javax.servlet.jsp.SkipPageException))  {
        while (out != null && out != _originalOut) out = pageContext.popBody();
	// Releases from the innermost tag that was still active. When _activeTag is null, nothing is
	// released.
	_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(t);

      }
    }
}

/**
 * Renders a RowLayoutTag under the given stack layout, holding the chart-type choice and the
 * content from _jsp__tag7, in that order. Returns true only when SKIP_PAGE was reached.
 */
private boolean _jsp__tag3( javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag8  = null;
    int doStartTagResult8 = 0;
    if (__jsp__tag8 == null ) {
		  __jsp__tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent( parent );
    _activeTag =  __jsp__tag8;
    doStartTagResult8 = __jsp__tag8.doStartTag();
    if (doStartTagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if (doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block6Bytes, _wl_block6);
 // A true result propagates up unchanged, so every enclosing level also stops writing.
 if (_jsp__tag4( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp__tag8)) return true;
 bw.write(_wl_block6Bytes, _wl_block6);
 if (_jsp__tag7( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp__tag8)) return true;
 bw.write(_wl_block5Bytes, _wl_block5);
    }
    // Reached on SKIP_BODY too; doEndTag still runs on every path that did not return early.
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		  _activeTag =  null;
  		  _releaseTags(pageContext,__jsp__tag8);
        return true;
    }
    // On normal completion the tag's parent becomes active again, before preDestroy and release.
    _activeTag =  __jsp__tag8.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag8);
    __jsp__tag8.release();
    return false;
}

/**
 * Renders the "chartType" choice control. Its selected value and read-only state are bound to the
 * request bean, and its options come from _jsp__tag5. Returns true only when SKIP_PAGE was
 * reached.
 */
private boolean _jsp__tag4( javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp__tag5  = null;
    int doStartTagResult5 = 0;
    if (__jsp__tag5 == null ) {
		  __jsp__tag5 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent( parent );
    __jsp__tag5.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType", java.lang.String.class) );
    __jsp__tag5.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHART_TYPE@workloadBundle@servletRequest", java.lang.String.class) );
    __jsp__tag5.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHART_TYPE@workloadBundle@servletRequest", java.lang.String.class) );
    __jsp__tag5.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@replayStatisticsComparisonBean@servletRequest", java.lang.String.class) );
    __jsp__tag5.setReadOnlyBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTypeSelectionReadOnly@replayStatisticsComparisonBean@servletRequest", java.lang.String.class) );
    // A change of selection submits the form with a callback event naming the data source, rather
    // than doing a plain submit.
    __jsp__tag5.setOnChange( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',source:'replayStatisticsComparisonUIDataSource'})", java.lang.String.class) );
    _activeTag =  __jsp__tag5;
    doStartTagResult5 = __jsp__tag5.doStartTag();
    if (doStartTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if (doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block7Bytes, _wl_block7);
 // The choice tag itself is passed as parent, so the nested option tags can find it.
 if (_jsp__tag5( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.MessageChoiceTag)__jsp__tag5)) return true;
 bw.write(_wl_block6Bytes, _wl_block6);
    }
    // SKIP_PAGE here abandons the choice and every enclosing tag, which the caller learns from the
    // true result.
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		  _activeTag =  null;
  		  _releaseTags(pageContext,__jsp__tag5);
        return true;
    }
    _activeTag =  __jsp__tag5.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag5);
    __jsp__tag5.release();
    return false;
}

}
