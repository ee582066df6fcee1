/*
 * Renders a wizard's navigation area as a fixed tree of UIX tags: a build-tree root holding a page
 * button bar, whose children are a cancel button, a show-SQL submit button, a step navigation bar
 * and a finish submit button, in that output order. Each tag is created, injected, wired to its
 * parent, run through doStartTag and doEndTag, then released, with short whitespace blocks written
 * between tags. `activeTag` tracks the innermost open tag so that the error path knows where to
 * start releasing. Any tag ending with SKIP_PAGE releases its whole parent chain and stops the
 * request.
 */
package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Implements StaleIndicator so the container can ask through `_isStale` whether the backing
 * resource changed; `_jspService` is the per-request entry point.
 */
public final class __wiznavigation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start tag releases nothing; otherwise each step runs preDestroy before moving to
		// the parent, so every ancestor up to the root is handled.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before `release` so the walk can continue even if `release`
				// resets the tag's fields; exceptions from `release` are ignored so one failing
				// tag does not stop the rest.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}

			} else {
				// SimpleTag has no `release` method, so such tags only get preDestroy before the
				// walk moves up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context makes this cast throw
		// ClassCastException.
		return _staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
 
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the fixed resource path and stamp values to the checker; a true answer marks this
		// servlet as out of date.
		if (sci.isResourceStale( "/database/shrinkAdv/wizNavigation.jsp",
				1236778418000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}
	
	/**
	 * Cleared by `getBytes` when encoding fails; handed to the writer so it knows whether the
	 * pre-encoded arrays, which would then be null, can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Not a compile-time constant because of `intern()`, so it must stay declared above the
	 * `blockNBytes` fields; moved below them, `getBytes` would receive null at class load and
	 * throw.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Each text block is the whitespace emitted between tags, kept both as a String and as
	 * pre-encoded bytes so `ByteWriter.write` can pick either form.
	 */
	private static final String block0 = "\n";
	/**
	 * Runs once per block during static initialization; `encodedBytesOk` is declared above it so
	 * its `true` initializer runs first and cannot overwrite a later failure.
	 */
	private static byte[]      getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
	}
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\n\n    ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\n\n\n        \n";
	private static final byte[] block5Bytes = getBytes(block5);
	
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// No error page URL, session required, an 8192-byte buffer and autoflush on; all output
		// below goes through this context's writer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		
		// Assumes the container's writer is a ByteWriter, which is what allows the `write(byte[],
		// String)` calls.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
		
		// Kept so the catch block can pop any pushed body writers until `out` is back to this one.
		JspWriter originalOut = out;

		// Creates the session up front, before any output can fill the buffer and commit the
		// response.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			// Root of the tag tree: parent null and node ID "wizNavigation"; the page button bar
			// below is its only child.
			BuildTreeTag buildTreeTag = null;
			int buildTreeResult = 0;
			if (buildTreeTag == null) {
				buildTreeTag = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, buildTreeTag);
			}
			 
		    buildTreeTag.setPageContext(pageContext);
		    buildTreeTag.setParent(null);
	 
			buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType(
					"wizNavigation", java.lang.String.class));
			
			// Set before every doStartTag so an exception thrown inside the tag starts the release
			// walk at that tag.
			activeTag = buildTreeTag;
			buildTreeResult = buildTreeTag.doStartTag();
			// Only SKIP_BODY skips the body; EVAL_BODY_BUFFERED is rejected because these tags are
			// not BodyTags and no body buffer is pushed for them.
			if (buildTreeResult != Tag.SKIP_BODY) {
				if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
						);
				}
        bw.write(block2Bytes, block2);
 
				PageButtonBarTag pageButtonBarTag = null;
				int pageButtonBarResult =0;
				if (pageButtonBarTag == null) {
					pageButtonBarTag = new PageButtonBarTag();
					DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
				}
				 
			    pageButtonBarTag.setPageContext(pageContext);
					// Parent link to the tree tag lets the bar find its enclosing tree and lets
					// `_releaseTags` climb from here to the root.
					pageButtonBarTag.setParent(buildTreeTag);
				
				activeTag = pageButtonBarTag;
				pageButtonBarResult = pageButtonBarTag.doStartTag();
				if (pageButtonBarResult != Tag.SKIP_BODY) {
					if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
							);
					}
          bw.write(block3Bytes, block3);

      // True means the cancel button's doEndTag returned SKIP_PAGE; the helper has already
      // released the button, the bar and the tree through the parent chain, so returning at once
      // is enough.
      if (addCancelButton(request, response, pageContext, activeTag, pageButtonBarTag))
        return;
					bw.write(block4Bytes, block4);
 
					// Submits with name "event" and value "showSQL"; the finish button uses the
					// same name, so only the value tells the two apart. It renders according to
					// the "isLastStep" binding.
					SubmitButtonTag showSqlButton = null;
					int showSqlResult =0;
					if (showSqlButton == null) {
						showSqlButton = new SubmitButtonTag();
						DependencyInjectionHelper.inject(pageContext, showSqlButton);
					}
					 
				    showSqlButton.setPageContext(pageContext);
					showSqlButton.setParent(pageButtonBarTag);
	 
					showSqlButton.setName((String) JspRuntimeUtils.convertType("event",
							java.lang.String.class));
	 
					showSqlButton.setValue(
							"showSQL");
	 
					showSqlButton.setRenderedBinding(
							(String) JspRuntimeUtils.convertType(
									"isLastStep@defaultBean@servletRequest",
									java.lang.String.class)
							);

					showSqlButton.setTextBinding((String) JspRuntimeUtils.convertType(
							"SHOW_SQL@stgMsg", java.lang.String.class));
					
					activeTag = showSqlButton;
					showSqlResult = showSqlButton.doStartTag();
					if (showSqlResult != Tag.SKIP_BODY) {
						if (showSqlResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+
								"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
								);
						}
					}
					// SKIP_PAGE releases from this button upward, which covers the bar and tree
					// too, then abandons the rest of the page.
					if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, showSqlButton);
						return;
					}
					// On normal completion the active tag drops back to the bar before this button
					// is destroyed, so a later failure does not touch a released tag.
					activeTag = showSqlButton.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
					showSqlButton.release();
        bw.write(block3Bytes, block3);

      // Placing this call between the two submit buttons fixes the navigation bar's position in
      // the output; a true result is handled like the cancel button's.
      if (addNavigationBar(request, response, pageContext, activeTag, pageButtonBarTag))
        return;
					bw.write(block3Bytes, block3);
 
					// Value "finish" under the shared "event" name, shown according to the
					// "showSubmit" binding.
					SubmitButtonTag finishButton = null;
					int finishResult =0;
					if (finishButton == null) {
						finishButton = new SubmitButtonTag();
						DependencyInjectionHelper.inject(pageContext, finishButton);
					}
					 
				    finishButton.setPageContext(pageContext);
					finishButton.setParent(pageButtonBarTag);
	 
					finishButton.setTextBinding(
							(String) JspRuntimeUtils.convertType(
									"SUBMIT@stgMsg", java.lang.String.class)
							);

					finishButton.setName((String) JspRuntimeUtils.convertType("event",
							java.lang.String.class));
	 
					finishButton.setRenderedBinding(
							(String) JspRuntimeUtils.convertType(
									"showSubmit@defaultBean@servletRequest",
									java.lang.String.class)
							);

					finishButton.setValue(
							"finish");
					
					activeTag = finishButton;
					finishResult = finishButton.doStartTag();
					if (finishResult != Tag.SKIP_BODY) {
						if (finishResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+
								"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
								);
						}
					}
					if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, finishButton);
						return;
					}
					activeTag = finishButton.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, finishButton);
					finishButton.release();
        bw.write(block2Bytes, block2);

				}
				// Reached whether or not the bar's body ran; the bar's end tag only follows after
				// all of its children have been released.
				if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, pageButtonBarTag);
					return;
				}
				activeTag = pageButtonBarTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
				pageButtonBarTag.release();
        bw.write(block0Bytes, block0);

			}
			// The tree's end tag runs last; SKIP_PAGE here releases only the tree itself because
			// its parent is null.
			if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, buildTreeTag);
				return;
			}
			activeTag = buildTreeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
			buildTreeTag.release();
    // Trailing whitespace, written only when no tag asked to skip the page.
    bw.write(block5Bytes, block5);
 
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable unwinds pushed writers,
			// releases from the innermost open tag, and is passed to the page context's exception
			// handling.
			if (!(t instanceof SkipPageException)){
				if (out != null){
					while (out != null && out != originalOut )
						out = pageContext.popBody();
					}
				
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
 

	/**
	 * Adds a ButtonTag under the given bar, with its text bound to "CANCEL@sdkMsgs" and its
	 * destination bound to "cancelURL@servletRequest". Returns true only after a SKIP_PAGE end,
	 * once the whole parent chain is released; otherwise it releases just the button and returns
	 * false. `currentTag` is local, so the caller's `activeTag` stays on the bar while this runs.
	 */
	private boolean addCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, PageButtonBarTag _weblogic_jsp_link_pageButtonBar)
    throws  Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
 			
                ButtonTag cancelButton = null;
                int cancelResult = 0;
                if (cancelButton == null) {
                        cancelButton = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext, cancelButton);
                }
          	
                cancelButton.setPageContext(pageContext);
                        cancelButton.setParent(_weblogic_jsp_link_pageButtonBar);
          
                cancelButton.setTextBinding(
                        (String) JspRuntimeUtils.convertType(
                                        "CANCEL@sdkMsgs", java.lang.String.class)
                                        );
 
                cancelButton.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType(
                                        "cancelURL@servletRequest", java.lang.String.class)
                                        );
                
                currentTag = cancelButton;
                cancelResult = cancelButton.doStartTag();
                if (cancelResult != Tag.SKIP_BODY) {
                        if (cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+
                                        "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                        }
                }
                if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // Walking up from the button also releases the bar and tree the caller
                        // created, so the caller must not release them again after a true result.
                        _releaseTags(pageContext, cancelButton);
                        return(true);
                }
                currentTag = cancelButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
                cancelButton.release();
        
                return(false);
        }


        /**
         * Adds a NavigationBarTag under the given bar, with the same return contract as
         * `addCancelButton`: true after SKIP_PAGE with the whole chain released, false after
         * releasing only the navigation bar.
         */
        private boolean addNavigationBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, PageButtonBarTag _weblogic_jsp_link_pageButtonBar)
    throws  Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
 			
                NavigationBarTag navigationBar = null;
                int navigationBarResult = 0;
                if (navigationBar == null) {
                        navigationBar = new NavigationBarTag();
                        DependencyInjectionHelper.inject(pageContext, navigationBar);
                }
          	
                navigationBar.setPageContext(pageContext);
                        navigationBar.setParent(_weblogic_jsp_link_pageButtonBar);
          
                navigationBar.setName(
                        (String) JspRuntimeUtils.convertType(
                                        "tableNav", java.lang.String.class)
                                        );
 
                // All attributes are given as strings: block size "-1", minimum "1", maximum bound
                // to "numSteps" and current value bound to "pageSequence", tied to the form named
                // "foo" with form submission on.
                navigationBar.setBlockSize(
                        (String) JspRuntimeUtils.convertType(
                                        "-1", java.lang.String.class)
                                        );
 
                navigationBar.setFormSubmitted(
                        (String) JspRuntimeUtils.convertType(
                                        "true", java.lang.String.class)
                                        );
 
                navigationBar.setFormName(
                        (String) JspRuntimeUtils.convertType(
                                        "foo", java.lang.String.class)
                                        );
 
                navigationBar.setMaxValueBinding(
                        (String) JspRuntimeUtils.convertType(
                                        "numSteps@defaultBean@servletRequest", java.lang.String.class)
                                        );
 
                navigationBar.setMinValue(
                        (String) JspRuntimeUtils.convertType(
                                        "1", java.lang.String.class)
                                        );
 
                navigationBar.setValueBinding(
                        (String) JspRuntimeUtils.convertType(
                                        "pageSequence@defaultBean@servletRequest", java.lang.String.class)
                                        );
                
                currentTag = navigationBar;
                navigationBarResult = navigationBar.doStartTag();
                if (navigationBarResult != Tag.SKIP_BODY) {
                        if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+
                                        "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                        }
                }
                if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // Releases the navigation bar, then the bar and tree above it, before
                        // telling the caller to stop.
                        _releaseTags(pageContext, navigationBar);
                        return(true);
                }
                currentTag = navigationBar.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
                navigationBar.release();
        
                return(false);
        }

}
