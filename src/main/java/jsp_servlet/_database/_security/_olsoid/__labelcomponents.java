/*
 * Serves one request by writing fixed whitespace blocks and driving a nested tree of cabo UI tags
 * under a BuildTreeTag with node id "labelComponents". Under a header sit three sibling row
 * layouts (levels, compartments, groups), each holding instruction text, a 10 by 10 spacer row and
 * a paged, sortable, row-banded table bound to a list on viewPolicyBean in request scope.
 * _jspService runs the outer tags inline and hands leaves and small subtrees to the _jsp__tagN
 * helpers. A helper returns true when a tag asked to skip the rest of the page, and then every
 * caller returns at once. Byte blocks are encoded once at class load, and _releaseTags cleans up
 * an open chain of tags when rendering stops early or fails.
 */
package jsp_servlet._database._security._olsoid;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * A final page class. The container calls _jspService for each request, and through StaleIndicator
 * it can call _isStale to decide whether the page must be rebuilt. Per-request state lives only in
 * locals and in tag instances created inside each call. The shared fields are static and are
 * written only while the class initialises, so concurrent requests never share a tag object.
 */
public final class __labelcomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up its getParent chain to the root. It calls preDestroy on each tag
	 * and release() on each classic Tag, so one call cleans up the stopping or failing tag and
	 * every ancestor still open. Starting from __tag25 in the levels table, the walk visits 14
	 * tags: 25, 21, 19, 18, 17, 16, 10, 9, 8, 6, 5, 4, 1 and 0. A null start does nothing, which
	 * is what the catch block passes if no tag was recorded yet.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// The loop ends only when getParent returns null. The root BuildTreeTag is given a null
		// parent in _jspService, so every chain built in this class ends there.
		while (t != null) {
			// preDestroy runs for every tag in the chain, whichever interface it implements,
			// before that tag is released or passed over.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The tag is held in tmp and its parent is read before release() runs. release()
				// exists to drop a tag's state, so reading the parent afterwards could lose the
				// way up the chain.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release() are swallowed for two reasons. One failing tag
					// cannot stop its ancestors from being cleaned up. And when called from the
					// catch block, an exception here cannot replace the throwable that is about to
					// be handed to the error handling.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release() method, so a simple tag only gets preDestroy and the
				// walk moves on to its parent. None of this class's own tags take this branch:
				// each is driven through doStartTag and doEndTag, which only classic tags have.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. This depends on
	 * the container's context implementing that interface; any other context type fails here with
	 * a ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns exactly what the checker reports for this page's resource path and the values passed
	 * with it. It is static, so the container can test staleness without creating an instance. The
	 * if/true/false form is equivalent to returning the call's result directly.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The path names the page resource being checked. The other three literals are handed
		// through unchanged and are interpreted only by the checker.
		if (sci.isResourceStale("/database/security/olsoid/labelComponents.jsp",
				1239187285000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is only ever set to false by _getBytes. _getBytes is called only from static
	 * field initialisers, so the flag can change only while the class initialises. The field must
	 * stay declared above the block fields: static initialisers run in textual order, and a
	 * declaration placed after them would reset the flag to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset used for every pre-built byte block, and the one given to the writer in
	 * _jspService, so the bytes and the writer agree. It must also stay above the block fields.
	 * Otherwise _getBytes would receive null while the class loads, and String.getBytes would
	 * throw a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one fixed text block with the page charset. On success, the array is what
	 * _jspService later passes to the writer beside the same text as a String. On failure, it
	 * records the problem in the shared flag and returns null instead of throwing, so class
	 * initialisation still completes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 maps each char up to 255 to one byte, so a block of n characters gives an
			// n-byte array. For example, "\n  " gives 3 bytes. Every Java platform must support
			// this charset, so the catch below guards a path that is not expected to run.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Clearing the flag is how the writer learns, through setInitCharacterEncoding, that
			// the byte arrays cannot be relied on. The null returned here is what then sits in the
			// block field.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * A lone newline, the most-used filler block. It appears in the opening run, after the data
	 * scope closes and at the very end.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Computed once during class initialisation and shared read-only by all requests. The String
	 * constant above stays in use as the second argument of each write, so both forms of the text
	 * reach the writer.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n                        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n\t\t\t\t";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n                                    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n                            ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\n                                      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n                                        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n                                          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n                                            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n                                              ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                                                ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n                                                  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n                                                    ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Besides indentation, this block holds an HTML comment that is sent to the browser, marking
	 * where the levels table markup begins.
	 */
	private static final String _wl_block17 = "\n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n                                              \n                                                ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n                                                  ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n                                                      \n                                                     ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n                                                      ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n                                                        ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n                                                      \n                                                      ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n                                                      \n                                                        ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "                                                        \n                                                    ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n\n                                                     ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n\n                                                     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n\n                                                ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n                                                \n                                                ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closing marker for the levels table. It is written only after the levels data scope has been
	 * released, so the marker pair brackets everything that scope produced.
	 */
	private static final String _wl_block30 = "\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                              ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n                                      ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                                    ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n\t\t\t\t\n\t\t\t\t";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n                              \n                                ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                                  ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n                                        ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                    \n                                      ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Opening marker for the compartments table. It is written inside the compartments row's
	 * contents, just before that section's data scope tag starts.
	 */
	private static final String _wl_block38 = "\n\n                                              <!-- Compartments Table Starts Here -->\n                                              ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * A long run of spaces, then a newline. It is used only after the second compartments column's
	 * cell. The levels and groups tables use block 25 at the same point, so spacing differs
	 * slightly between tables while the tags are identical.
	 */
	private static final String _wl_block39 = "                                                                                                                \n                                                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Spaces only, with no newline. It is written once, after the third compartments column's cell
	 * is released.
	 */
	private static final String _wl_block40 = "                                                                                                            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                                <!-- Compartments Table Ends Here -->\n\n                                              ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                          \n                                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Opening marker for the groups table, written just before the groups data scope starts.
	 */
	private static final String _wl_block44 = "\n                                              \n                                              <!-- Groups Table Starts Here -->\n                                              ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n                                                      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                                      \n                                                        \n                                                        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Closing marker for the groups table, written after the groups data scope has been released.
	 */
	private static final String _wl_block47 = "\n                                                <!-- Groups Table Ends Here -->\n\n                                              ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Written once, after the groups row layout is released and before the LABEL_COMPONENTS header
	 * reaches doEndTag.
	 */
	private static final String _wl_block48 = "\n\n                        \n                         ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders the page for one request. After setting up the page context and writer, it walks the
   * tag tree depth first. For each tag it creates and configures an instance, calls doStartTag,
   * writes the body unless SKIP_BODY came back, calls doEndTag, and releases the tag before
   * starting the next sibling. Any tag returning SKIP_PAGE, or any helper returning true, ends the
   * method at once. Other throwables go to the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks the default factory for a page context with no error page URL, session participation
    // on, an 8192-byte output buffer and auto-flush on. The writer it exposes carries all output
    // of this method and its helpers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header with no charset parameter, before anything is written
    // to the response.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through this ByteWriter view, so the cast must succeed. A
    // writer of another type fails here, before the try block, so the catch below does not handle
    // it.
    final ByteWriter bw = (ByteWriter)out;
    // Gives the writer the charset used for the pre-built byte blocks, together with the flag that
    // records whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that, after an error, the catch can pop pushed body writers until the current
    // writer is this one again.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, matching the session participation
    // requested for the page context.
    request.getSession(true);

    // Covers every write and tag call through the root tag's release. A SkipPageException ends
    // rendering silently; any other throwable is cleaned up and passed to the page's error
    // handling.
    try {
      // Fifteen writes emit the page's opening whitespace before any tag runs: twelve single
      // newlines, two doubles and one triple, 19 newlines in all.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");

      // Root of the tag tree: a BuildTreeTag with node id "labelComponents" and no parent. Its
      // null parent is what ends every _releaseTags walk that starts below it.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line above, so this branch always runs and each
      // request gets a fresh tag. The same create-on-null pattern repeats for every tag in this
      // class.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        // Injection happens right after construction, before setPageContext and the attribute
        // setters. It is paired with the preDestroy call made just before each tag's release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("labelComponents",String.class));
      // _activeTag always names the innermost tag started inline in this method, so the catch
      // knows where to begin its release walk. It is moved back to the parent after each doEndTag.
      _activeTag = __tag0;

      // SKIP_BODY jumps straight to doEndTag. Any other result runs the body, except
      // EVAL_BODY_BUFFERED, which is rejected just below.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag to receive the BodyContent, and this tag class does not
        // implement BodyTag. So that return value is turned into a JspTagException, which ends up
        // in the catch.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text between child tags. These blocks hold only whitespace and are skipped together
        // with the body when doStartTag returns SKIP_BODY.
        bw.write(_wl_block3Bytes, "\n  ");

        // DataScopeTag with no attributes, directly under the root. Both message bundles and the
        // LABEL_COMPONENTS header are its children, so they share whatever scope it sets up.
        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        _activeTag = __tag1;

        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n  ");
          // Registers the bundle named dbMsgs under this data scope. A true result means a tag
          // inside the helper returned SKIP_PAGE, and the helper has already released that tag and
          // all its ancestors. Returning at once, with no further doEndTag calls, is therefore
          // required.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          bw.write(_wl_block3Bytes, "\n  ");
          // Registers the bundle named olsMsgs. Every later text binding of the form "KEY@olsMsgs"
          // names this bundle, so this call must stay ahead of the header and the tables that use
          // those bindings.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n                        ");

          // Page header whose short description and text both bind to LABEL_COMPONENTS in olsMsgs.
          // The three section row layouts are created as its direct children.
          HeaderTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag1);
          __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs",String.class));
          __tag4.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs",String.class));
          _activeTag = __tag4;

          // From here on, each start, body and end step follows the same shape as the root tag's.
          // Only the tag class, its attributes and its children differ.
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n\n\t\t\t\t");

            // Levels section
            RowLayoutTag __tag5 = null;
            // Levels row layout, 80% wide and a direct child of the page header, like the
            // compartments and groups layouts that follow. The three are siblings: each is created
            // only after the previous one has been released.
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            __tag5.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
            _activeTag = __tag5;

            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n\n                                    ");

              // Levels section header, bound to LEVELS. Unlike in the compartments and groups
              // sections, it sits directly in the row layout, with no ContentsTag in between.
              HeaderTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@olsMsgs",String.class));
              __tag6.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@olsMsgs",String.class));
              _activeTag = __tag6;

              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n\n                            ");
                // Instruction text for the levels section, produced before the header's contents.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n                                      ");

                // Contents of the levels header. It holds the full-width table layout that carries
                // the spacer row and the table row.
                ContentsTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag6);
                _activeTag = __tag8;

                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n                                        ");

                  // Table layout at 100% of its container. That container sits inside the 80% row
                  // layout, so the table takes the full width of that row.
                  TableLayoutTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  __tag9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  _activeTag = __tag9;

                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != Tag.SKIP_BODY) {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n                                          ");

                    // Contents of the table layout: first the spacer row built by a helper chain,
                    // then the row holding the levels table.
                    ContentsTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                      __tag10 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    _activeTag = __tag10;

                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n                                            ");
                      // Spacer row. The helper chain builds a row layout, contents, a cell format,
                      // contents and a 10 by 10 spacer. A true result from any of them is passed
                      // straight up to here.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block12Bytes, "\n                                            ");

                      // Second row of the table layout, with no attributes. It carries the levels
                      // data scope and table.
                      RowLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag10);
                      _activeTag = __tag16;

                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n                                              ");

                        // Contents of that row. The marker text written next goes straight into
                        // the response as an HTML comment.
                        ContentsTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;

                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ");

                          // Data scope whose current data binding is
                          // levelTableList@viewPolicyBean@servletRequest. The table created inside
                          // it carries the plain-string bindings rowData, startIndex, blockSize
                          // and numRows.
                          DataScopeTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("levelTableList@viewPolicyBean@servletRequest",String.class));
                          _activeTag = __tag18;

                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n                                              \n                                                ");

                            // Levels table named "levelList". The three tables differ in name
                            // (levelList, compartmentList, groupList), data binding and message
                            // keys. They share the same empty text, width, paging and banding
                            // settings.
                            TableTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                              __tag19 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag18);
                            __tag19.setName("levelList");
                            // The text shown in place of rows comes from NO_ITEMS_FOUND in
                            // olsMsgs.
                            __tag19.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",String.class));
                            __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                            __tag19.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                            // Row data, start index, block size and maximum are set as raw binding
                            // names without convertType, while the minimum is the literal "1".
                            // Renaming one of these keys needs the same key in the bound data.
                            __tag19.setTableDataBinding("rowData");
                            __tag19.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
                            __tag19.setValueBinding("startIndex");
                            __tag19.setBlockSizeBinding("blockSize");
                            __tag19.setMaxValueBinding("numRows");
                            // Short description and summary both read LIST_OF_LEVELS from olsMsgs.
                            __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs",String.class));
                            __tag19.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs",String.class));
                            _activeTag = __tag19;

                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != Tag.SKIP_BODY) {
                              if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block19Bytes, "\n\n                                                  ");
                              // Row banding comes from a TableFormatTag child, created before the
                              // first column.
                              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                return;
                              }
                              bw.write(_wl_block20Bytes, "\n                                                      \n                                                     ");

                              // First of three levels columns. Each column is a ColumnTag whose
                              // body holds a header helper, a format helper and a StyledTextTag
                              // cell, in that order.
                              ColumnTag __tag21 = null;
                              int __result__tag21 = 0;
                              if (__tag21 == null) {
                                __tag21 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              __tag21.setParent(__tag19);
                              _activeTag = __tag21;

                              __result__tag21 = __tag21.doStartTag();
                              if (__result__tag21 != Tag.SKIP_BODY) {
                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n                                                      ");
                                // Column header: a sortable header whose text is LONG_NAME.
                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                  return;
                                }
                                bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                // Column format: text, 60% wide. The three levels column widths
                                // are 60%, 30% and 10%, which add up to 100%.
                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                // Cell for the first column. Its short description is LONG_NAME
                                // and its text binding is "0".
                                StyledTextTag __tag25 = null;
                                int __result__tag25 = 0;
                                if (__tag25 == null) {
                                  __tag25 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag25);
                                }
                                __tag25.setPageContext(pageContext);
                                __tag25.setParent(__tag21);
                                __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
                                // Integer.toString(0) gives "0". The three levels cells use "0",
                                // "1" and "2" in column order.
                                __tag25.setTextBinding(Integer.toString(0));
                                _activeTag = __tag25;

                                __result__tag25 = __tag25.doStartTag();
                                if (__result__tag25 != Tag.SKIP_BODY) {
                                  if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // SKIP_PAGE from the cell ends the page. The cell and every open
                                // ancestor up to the root are released in one walk, and the method
                                // returns without calling doEndTag on any of them.
                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag25);
                                  return;
                                }
                                // Back at the column. _activeTag points at it again, so a later
                                // failure starts the release walk there.
                                _activeTag = __tag25.getParent();
                                // preDestroy comes before release(), the same order _releaseTags
                                // uses.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                __tag25.release();
                                bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                              }
                              // Column end. The same SKIP_PAGE handling applies, now starting the
                              // release walk at the column.
                              if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag21);
                                return;
                              }
                              _activeTag = __tag21.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                              __tag21.release();
                              bw.write(_wl_block26Bytes, "\n\n\n                                                     ");

                              // Second levels column: SHORT_NAME header, text format at 30%, cell
                              // bound to "1".
                              ColumnTag __tag26 = null;
                              int __result__tag26 = 0;
                              if (__tag26 == null) {
                                __tag26 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                              }
                              __tag26.setPageContext(pageContext);
                              __tag26.setParent(__tag19);
                              _activeTag = __tag26;

                              __result__tag26 = __tag26.doStartTag();
                              if (__result__tag26 != Tag.SKIP_BODY) {
                                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n                                                      ");
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                  return;
                                }
                                bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                StyledTextTag __tag30 = null;
                                int __result__tag30 = 0;
                                if (__tag30 == null) {
                                  __tag30 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag30);
                                }
                                __tag30.setPageContext(pageContext);
                                __tag30.setParent(__tag26);
                                __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",String.class));
                                __tag30.setTextBinding(Integer.toString(1));
                                _activeTag = __tag30;

                                __result__tag30 = __tag30.doStartTag();
                                if (__result__tag30 != Tag.SKIP_BODY) {
                                  if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag30);
                                  return;
                                }
                                _activeTag = __tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                __tag30.release();
                                bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                              }
                              if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                                return;
                              }
                              _activeTag = __tag26.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                              __tag26.release();
                              bw.write(_wl_block27Bytes, "\n\n                                                     ");

                              // Third levels column: NUM_TAG header, number format at 10%, cell
                              // bound to "2".
                              ColumnTag __tag31 = null;
                              int __result__tag31 = 0;
                              if (__tag31 == null) {
                                __tag31 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag31);
                              }
                              __tag31.setPageContext(pageContext);
                              __tag31.setParent(__tag19);
                              _activeTag = __tag31;

                              __result__tag31 = __tag31.doStartTag();
                              if (__result__tag31 != Tag.SKIP_BODY) {
                                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n                                                      ");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                  return;
                                }
                                bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                StyledTextTag __tag35 = null;
                                int __result__tag35 = 0;
                                if (__tag35 == null) {
                                  __tag35 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag35);
                                }
                                __tag35.setPageContext(pageContext);
                                __tag35.setParent(__tag31);
                                __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
                                __tag35.setTextBinding(Integer.toString(2));
                                _activeTag = __tag35;

                                __result__tag35 = __tag35.doStartTag();
                                if (__result__tag35 != Tag.SKIP_BODY) {
                                  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag35);
                                  return;
                                }
                                _activeTag = __tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                __tag35.release();
                                bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                              }
                              if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag31);
                                return;
                              }
                              _activeTag = __tag31.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                              __tag31.release();
                              bw.write(_wl_block28Bytes, "\n\n                                                ");
                            }
                            // The levels table ends only after its three columns have been
                            // released. Only then are the closing whitespace and the data scope's
                            // doEndTag reached.
                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block29Bytes, "\n                                                \n                                                ");
                          }
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          // Closing levels marker, written after the data scope has been released.
                          bw.write(_wl_block30Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                              ");
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block12Bytes, "\n                                            ");
                      }
                      // The enclosing tags close in the reverse of the order they were opened:
                      // row, table layout contents, table layout, header contents, header, row
                      // layout. Each step can stop the page on SKIP_PAGE.
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block11Bytes, "\n                                          ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block10Bytes, "\n                                        ");
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                  }
                  _activeTag = __tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  bw.write(_wl_block31Bytes, "\n                                      ");
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                bw.write(_wl_block32Bytes, "\n                                    ");
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              _activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();
              bw.write(_wl_block33Bytes, "\n\n\t\t\t\t\n\t\t\t\t");
            }
            // End of the levels row layout. The compartments layout is created only after this one
            // has been released.
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            bw.write(_wl_block34Bytes, "\n\n                              \n                                ");

            // Compartments section
            RowLayoutTag __tag36 = null;
            // Compartments row layout, 80% wide, again a direct child of the page header.
            int __result__tag36 = 0;
            if (__tag36 == null) {
              __tag36 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            __tag36.setPageContext(pageContext);
            __tag36.setParent(__tag4);
            __tag36.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
            _activeTag = __tag36;

            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY) {
              if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block35Bytes, "\n                                  ");

              // ContentsTag that holds the compartments header. This extra level puts the
              // compartments and groups sections one tag deeper than levels.
              ContentsTag __tag37 = null;
              int __result__tag37 = 0;
              if (__tag37 == null) {
                __tag37 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
              }
              __tag37.setPageContext(pageContext);
              __tag37.setParent(__tag36);
              _activeTag = __tag37;

              __result__tag37 = __tag37.doStartTag();
              if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                                    ");

                // Compartments section header, bound to COMPARTMENTS in olsMsgs.
                HeaderTag __tag38 = null;
                int __result__tag38 = 0;
                if (__tag38 == null) {
                  __tag38 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag38);
                }
                __tag38.setPageContext(pageContext);
                __tag38.setParent(__tag37);
                __tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs",String.class));
                __tag38.setTextBinding((String)JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs",String.class));
                _activeTag = __tag38;

                __result__tag38 = __tag38.doStartTag();
                if (__result__tag38 != Tag.SKIP_BODY) {
                  if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block36Bytes, "\n\n                                        ");
                  // COMPARTMENTS_INSTRUCTION_TEXT, with the same style class as the levels
                  // instruction text.
                  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return;
                  }
                  // This whitespace block differs from the one levels writes at the same point;
                  // only the output spacing changes.
                  bw.write(_wl_block37Bytes, "\n                                    \n                                      ");

                  ContentsTag __tag40 = null;
                  int __result__tag40 = 0;
                  if (__tag40 == null) {
                    __tag40 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag40);
                  }
                  __tag40.setPageContext(pageContext);
                  __tag40.setParent(__tag38);
                  _activeTag = __tag40;

                  __result__tag40 = __tag40.doStartTag();
                  if (__result__tag40 != Tag.SKIP_BODY) {
                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n                                        ");

                    TableLayoutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                      __tag41 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag40);
                    __tag41.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag41;

                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != Tag.SKIP_BODY) {
                      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n                                          ");

                      ContentsTag __tag42 = null;
                      int __result__tag42 = 0;
                      if (__tag42 == null) {
                        __tag42 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }
                      __tag42.setPageContext(pageContext);
                      __tag42.setParent(__tag41);
                      _activeTag = __tag42;

                      __result__tag42 = __tag42.doStartTag();
                      if (__result__tag42 != Tag.SKIP_BODY) {
                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");
                        // Spacer row for compartments, built by the chain _jsp__tag43 to
                        // _jsp__tag47.
                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                          return;
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");

                        RowLayoutTag __tag48 = null;
                        int __result__tag48 = 0;
                        if (__tag48 == null) {
                          __tag48 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag48);
                        }
                        __tag48.setPageContext(pageContext);
                        __tag48.setParent(__tag42);
                        _activeTag = __tag48;

                        __result__tag48 = __tag48.doStartTag();
                        if (__result__tag48 != Tag.SKIP_BODY) {
                          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n                                              ");

                          ContentsTag __tag49 = null;
                          int __result__tag49 = 0;
                          if (__tag49 == null) {
                            __tag49 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag49);
                          }
                          __tag49.setPageContext(pageContext);
                          __tag49.setParent(__tag48);
                          _activeTag = __tag49;

                          __result__tag49 = __tag49.doStartTag();
                          if (__result__tag49 != Tag.SKIP_BODY) {
                            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes, "\n\n                                              <!-- Compartments Table Starts Here -->\n                                              ");

                            DataScopeTag __tag50 = null;
                            int __result__tag50 = 0;
                            if (__tag50 == null) {
                              __tag50 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag50);
                            }
                            __tag50.setPageContext(pageContext);
                            __tag50.setParent(__tag49);
                            // Binds this scope to compartmentTableList on viewPolicyBean in
                            // request scope.
                            __tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("compartmentTableList@viewPolicyBean@servletRequest",String.class));
                            _activeTag = __tag50;

                            __result__tag50 = __tag50.doStartTag();
                            if (__result__tag50 != Tag.SKIP_BODY) {
                              if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block18Bytes, "\n                                              \n                                                ");

                              TableTag __tag51 = null;
                              int __result__tag51 = 0;
                              if (__tag51 == null) {
                                __tag51 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              // Table named "compartmentList", with short description and summary
                              // from LIST_OF_COMPARTMENTS.
                              __tag51.setName("compartmentList");
                              __tag51.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",String.class));
                              __tag51.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                              __tag51.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                              __tag51.setTableDataBinding("rowData");
                              __tag51.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
                              __tag51.setValueBinding("startIndex");
                              __tag51.setBlockSizeBinding("blockSize");
                              __tag51.setMaxValueBinding("numRows");
                              __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs",String.class));
                              __tag51.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs",String.class));
                              _activeTag = __tag51;

                              __result__tag51 = __tag51.doStartTag();
                              if (__result__tag51 != Tag.SKIP_BODY) {
                                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n\n                                                  ");
                                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                  return;
                                }
                                bw.write(_wl_block20Bytes, "\n                                                      \n                                                     ");

                                // First compartments column, laid out like the first levels
                                // column: LONG_NAME, text at 60%, cell bound to "0".
                                ColumnTag __tag53 = null;
                                int __result__tag53 = 0;
                                if (__tag53 == null) {
                                  __tag53 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag53);
                                }
                                __tag53.setPageContext(pageContext);
                                __tag53.setParent(__tag51);
                                _activeTag = __tag53;

                                __result__tag53 = __tag53.doStartTag();
                                if (__result__tag53 != Tag.SKIP_BODY) {
                                  if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag57 = null;
                                  int __result__tag57 = 0;
                                  if (__tag57 == null) {
                                    __tag57 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag57);
                                  }
                                  __tag57.setPageContext(pageContext);
                                  __tag57.setParent(__tag53);
                                  __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
                                  __tag57.setTextBinding(Integer.toString(0));
                                  _activeTag = __tag57;

                                  __result__tag57 = __tag57.doStartTag();
                                  if (__result__tag57 != Tag.SKIP_BODY) {
                                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag57);
                                    return;
                                  }
                                  _activeTag = __tag57.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                  __tag57.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag53);
                                  return;
                                }
                                _activeTag = __tag53.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                __tag53.release();
                                bw.write(_wl_block26Bytes, "\n\n\n                                                     ");

                                // Second compartments column: SHORT_NAME, text at 30%, cell bound
                                // to "1".
                                ColumnTag __tag58 = null;
                                int __result__tag58 = 0;
                                if (__tag58 == null) {
                                  __tag58 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag58);
                                }
                                __tag58.setPageContext(pageContext);
                                __tag58.setParent(__tag51);
                                _activeTag = __tag58;

                                __result__tag58 = __tag58.doStartTag();
                                if (__result__tag58 != Tag.SKIP_BODY) {
                                  if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag62 = null;
                                  int __result__tag62 = 0;
                                  if (__tag62 == null) {
                                    __tag62 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag58);
                                  __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",String.class));
                                  __tag62.setTextBinding(Integer.toString(1));
                                  _activeTag = __tag62;

                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != Tag.SKIP_BODY) {
                                    if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag62);
                                    return;
                                  }
                                  _activeTag = __tag62.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                  __tag62.release();
                                  bw.write(_wl_block39Bytes, "                                                                                                                \n                                                    ");
                                }
                                if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag58);
                                  return;
                                }
                                _activeTag = __tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                __tag58.release();
                                bw.write(_wl_block27Bytes, "\n\n                                                     ");

                                // Third compartments column: NUM_TAG, number format at 10%, cell
                                // bound to "2".
                                ColumnTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                  __tag63 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                __tag63.setParent(__tag51);
                                _activeTag = __tag63;

                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                  if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag67 = null;
                                  int __result__tag67 = 0;
                                  if (__tag67 == null) {
                                    __tag67 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                  }
                                  __tag67.setPageContext(pageContext);
                                  __tag67.setParent(__tag63);
                                  __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
                                  __tag67.setTextBinding(Integer.toString(2));
                                  _activeTag = __tag67;

                                  __result__tag67 = __tag67.doStartTag();
                                  if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                  }
                                  _activeTag = __tag67.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                  __tag67.release();
                                  bw.write(_wl_block40Bytes, "                                                                                                            ");
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag63);
                                  return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block28Bytes, "\n\n                                                ");
                              }
                              if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag51);
                                return;
                              }
                              _activeTag = __tag51.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                              __tag51.release();
                              bw.write(_wl_block29Bytes, "\n                                                \n                                                ");
                            }
                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                            _activeTag = __tag50.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                            __tag50.release();
                            // Closing compartments marker, written after the compartments data
                            // scope has been released.
                            bw.write(_wl_block41Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                              ");
                          }
                          if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag49);
                            return;
                          }
                          _activeTag = __tag49.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                          __tag49.release();
                          bw.write(_wl_block12Bytes, "\n                                            ");
                        }
                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                        _activeTag = __tag48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                        __tag48.release();
                        bw.write(_wl_block11Bytes, "\n                                          ");
                      }
                      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      _activeTag = __tag42.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                      __tag42.release();
                      bw.write(_wl_block10Bytes, "\n                                        ");
                    }
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag41);
                      return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block31Bytes, "\n                                      ");
                  }
                  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                    return;
                  }
                  _activeTag = __tag40.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                  __tag40.release();
                  bw.write(_wl_block32Bytes, "\n                                    ");
                }
                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag38);
                  return;
                }
                _activeTag = __tag38.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                __tag38.release();
                bw.write(_wl_block35Bytes, "\n                                  ");
              }
              if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return;
              }
              _activeTag = __tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
              __tag37.release();
              bw.write(_wl_block42Bytes, "\n                                ");
            }
            // End of the compartments row layout. The groups layout starts only after this
            // release.
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag36);
              return;
            }
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            bw.write(_wl_block43Bytes, "\n                          \n                                ");

            // Groups section
            RowLayoutTag __tag68 = null;
            // Groups row layout, 80% wide and the last child of the page header.
            int __result__tag68 = 0;
            if (__tag68 == null) {
              __tag68 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag68);
            }
            __tag68.setPageContext(pageContext);
            __tag68.setParent(__tag4);
            __tag68.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
            _activeTag = __tag68;

            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
              if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block35Bytes, "\n                                  ");

              ContentsTag __tag69 = null;
              int __result__tag69 = 0;
              if (__tag69 == null) {
                __tag69 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag69);
              }
              __tag69.setPageContext(pageContext);
              __tag69.setParent(__tag68);
              _activeTag = __tag69;

              __result__tag69 = __tag69.doStartTag();
              if (__result__tag69 != Tag.SKIP_BODY) {
                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                                    ");

                HeaderTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null) {
                  __tag70 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent(__tag69);
                // Groups section header, bound to GROUPS in olsMsgs.
                __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("GROUPS@olsMsgs",String.class));
                __tag70.setTextBinding((String)JspRuntimeUtils.convertType("GROUPS@olsMsgs",String.class));
                _activeTag = __tag70;

                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != Tag.SKIP_BODY) {
                  if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block36Bytes, "\n\n                                        ");
                  // GROUPS_INSTRUCTION_TEXT, styled as the other two instruction texts.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return;
                  }
                  bw.write(_wl_block9Bytes, "\n\n                                      ");

                  ContentsTag __tag72 = null;
                  int __result__tag72 = 0;
                  if (__tag72 == null) {
                    __tag72 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag70);
                  _activeTag = __tag72;

                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != Tag.SKIP_BODY) {
                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n                                        ");

                    TableLayoutTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    }
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag72);
                    __tag73.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag73;

                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != Tag.SKIP_BODY) {
                      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n                                          ");

                      ContentsTag __tag74 = null;
                      int __result__tag74 = 0;
                      if (__tag74 == null) {
                        __tag74 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag74);
                      }
                      __tag74.setPageContext(pageContext);
                      __tag74.setParent(__tag73);
                      _activeTag = __tag74;

                      __result__tag74 = __tag74.doStartTag();
                      if (__result__tag74 != Tag.SKIP_BODY) {
                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");
                        // Spacer row for groups, built by the chain _jsp__tag75 to _jsp__tag79.
                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                          return;
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");

                        RowLayoutTag __tag80 = null;
                        int __result__tag80 = 0;
                        if (__tag80 == null) {
                          __tag80 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag80);
                        }
                        __tag80.setPageContext(pageContext);
                        __tag80.setParent(__tag74);
                        _activeTag = __tag80;

                        __result__tag80 = __tag80.doStartTag();
                        if (__result__tag80 != Tag.SKIP_BODY) {
                          if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n                                              ");

                          ContentsTag __tag81 = null;
                          int __result__tag81 = 0;
                          if (__tag81 == null) {
                            __tag81 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag81);
                          }
                          __tag81.setPageContext(pageContext);
                          __tag81.setParent(__tag80);
                          _activeTag = __tag81;

                          __result__tag81 = __tag81.doStartTag();
                          if (__result__tag81 != Tag.SKIP_BODY) {
                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block44Bytes, "\n                                              \n                                              <!-- Groups Table Starts Here -->\n                                              ");

                            DataScopeTag __tag82 = null;
                            int __result__tag82 = 0;
                            if (__tag82 == null) {
                              __tag82 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag82);
                            }
                            __tag82.setPageContext(pageContext);
                            __tag82.setParent(__tag81);
                            // Binds this scope to groupTableList on viewPolicyBean in request
                            // scope.
                            __tag82.setCurrentDataBinding((String)JspRuntimeUtils.convertType("groupTableList@viewPolicyBean@servletRequest",String.class));
                            _activeTag = __tag82;

                            __result__tag82 = __tag82.doStartTag();
                            if (__result__tag82 != Tag.SKIP_BODY) {
                              if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block18Bytes, "\n                                              \n                                                ");

                              TableTag __tag83 = null;
                              int __result__tag83 = 0;
                              if (__tag83 == null) {
                                __tag83 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag82);
                              // Table named "groupList", with short description and summary from
                              // LIST_OF_GROUPS.
                              __tag83.setName("groupList");
                              __tag83.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",String.class));
                              __tag83.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                              __tag83.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                              __tag83.setTableDataBinding("rowData");
                              __tag83.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
                              __tag83.setValueBinding("startIndex");
                              __tag83.setBlockSizeBinding("blockSize");
                              __tag83.setMaxValueBinding("numRows");
                              __tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs",String.class));
                              __tag83.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs",String.class));
                              _activeTag = __tag83;

                              __result__tag83 = __tag83.doStartTag();
                              if (__result__tag83 != Tag.SKIP_BODY) {
                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n\n                                                  ");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                  return;
                                }
                                bw.write(_wl_block20Bytes, "\n                                                      \n                                                     ");

                                // The groups table has four columns instead of three. Their format
                                // widths are 60%, 15%, 15% and 10%, again adding up to 100%.
                                ColumnTag __tag85 = null;
                                int __result__tag85 = 0;
                                if (__tag85 == null) {
                                  __tag85 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                }
                                __tag85.setPageContext(pageContext);
                                __tag85.setParent(__tag83);
                                _activeTag = __tag85;

                                __result__tag85 = __tag85.doStartTag();
                                if (__result__tag85 != Tag.SKIP_BODY) {
                                  if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if (__tag89 == null) {
                                    __tag89 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag85);
                                  __tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
                                  __tag89.setTextBinding(Integer.toString(0));
                                  _activeTag = __tag89;

                                  __result__tag89 = __tag89.doStartTag();
                                  if (__result__tag89 != Tag.SKIP_BODY) {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                  }
                                  _activeTag = __tag89.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                  __tag89.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag85);
                                  return;
                                }
                                _activeTag = __tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                __tag85.release();
                                bw.write(_wl_block26Bytes, "\n\n\n                                                     ");

                                // Second groups column: SHORT_NAME, text at 15%, cell bound to
                                // "1".
                                ColumnTag __tag90 = null;
                                int __result__tag90 = 0;
                                if (__tag90 == null) {
                                  __tag90 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag90);
                                }
                                __tag90.setPageContext(pageContext);
                                __tag90.setParent(__tag83);
                                _activeTag = __tag90;

                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != Tag.SKIP_BODY) {
                                  if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag94 = null;
                                  int __result__tag94 = 0;
                                  if (__tag94 == null) {
                                    __tag94 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                  }
                                  __tag94.setPageContext(pageContext);
                                  __tag94.setParent(__tag90);
                                  __tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",String.class));
                                  __tag94.setTextBinding(Integer.toString(1));
                                  _activeTag = __tag94;

                                  __result__tag94 = __tag94.doStartTag();
                                  if (__result__tag94 != Tag.SKIP_BODY) {
                                    if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag94);
                                    return;
                                  }
                                  _activeTag = __tag94.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                  __tag94.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                                _activeTag = __tag90.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                __tag90.release();
                                bw.write(_wl_block27Bytes, "\n\n                                                     ");

                                // Third groups column, found only in this table. Its header and
                                // cell use PARENT_SHORT_NAME, with a text format at 15%.
                                ColumnTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                  __tag95 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag83);
                                _activeTag = __tag95;

                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                  if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                    return;
                                  }
                                  bw.write(_wl_block45Bytes, "\n\n                                                      ");
                                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag99 = null;
                                  int __result__tag99 = 0;
                                  if (__tag99 == null) {
                                    __tag99 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                  }
                                  __tag99.setPageContext(pageContext);
                                  __tag99.setParent(__tag95);
                                  __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs",String.class));
                                  // Bound to "3", not "2". The groups cells read keys "0", "1",
                                  // "3", "2" from left to right, so the on-screen order of the
                                  // last two columns differs from their key order.
                                  __tag99.setTextBinding(Integer.toString(3));
                                  _activeTag = __tag99;

                                  __result__tag99 = __tag99.doStartTag();
                                  if (__result__tag99 != Tag.SKIP_BODY) {
                                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                  }
                                  _activeTag = __tag99.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                  __tag99.release();
                                  bw.write(_wl_block16Bytes, "\n                                                    ");
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block27Bytes, "\n\n                                                     ");

                                // Fourth groups column: NUM_TAG, number format at 10%, cell bound
                                // to "2".
                                ColumnTag __tag100 = null;
                                int __result__tag100 = 0;
                                if (__tag100 == null) {
                                  __tag100 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag100);
                                }
                                __tag100.setPageContext(pageContext);
                                __tag100.setParent(__tag83);
                                _activeTag = __tag100;

                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != Tag.SKIP_BODY) {
                                  if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) {
                                    return;
                                  }
                                  // This block carries one more blank line than the other columns
                                  // write before their cell.
                                  bw.write(_wl_block46Bytes, "\n                                                      \n                                                        \n                                                        ");

                                  StyledTextTag __tag104 = null;
                                  int __result__tag104 = 0;
                                  if (__tag104 == null) {
                                    __tag104 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                  }
                                  __tag104.setPageContext(pageContext);
                                  __tag104.setParent(__tag100);
                                  __tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
                                  __tag104.setTextBinding(Integer.toString(2));
                                  _activeTag = __tag104;

                                  __result__tag104 = __tag104.doStartTag();
                                  if (__result__tag104 != Tag.SKIP_BODY) {
                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                  }
                                  _activeTag = __tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                  __tag104.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                                _activeTag = __tag100.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                __tag100.release();
                                bw.write(_wl_block28Bytes, "\n\n                                                ");
                              }
                              if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag83);
                                return;
                              }
                              _activeTag = __tag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                              __tag83.release();
                              bw.write(_wl_block29Bytes, "\n                                                \n                                                ");
                            }
                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                            }
                            _activeTag = __tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                            __tag82.release();
                            // Closing groups marker, written after the groups data scope has been
                            // released.
                            bw.write(_wl_block47Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                              ");
                          }
                          if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag81);
                            return;
                          }
                          _activeTag = __tag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                          __tag81.release();
                          bw.write(_wl_block12Bytes, "\n                                            ");
                        }
                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag80);
                          return;
                        }
                        _activeTag = __tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                        __tag80.release();
                        bw.write(_wl_block11Bytes, "\n                                          ");
                      }
                      if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag74);
                        return;
                      }
                      _activeTag = __tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                      __tag74.release();
                      bw.write(_wl_block10Bytes, "\n                                        ");
                    }
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block31Bytes, "\n                                      ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block32Bytes, "\n                                    ");
                }
                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                bw.write(_wl_block35Bytes, "\n                                  ");
              }
              if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return;
              }
              _activeTag = __tag69.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag69);
              __tag69.release();
              bw.write(_wl_block42Bytes, "\n                                ");
            }
            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag68);
              return;
            }
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            bw.write(_wl_block48Bytes, "\n\n                        \n                         ");
          }
          // End of the LABEL_COMPONENTS header. After this, only the outer data scope and the root
          // are still open.
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          bw.write(_wl_block1Bytes, "\n\n");
        }
        // End of the outer data scope that holds both bundles and the header.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // End of the root. If it returns SKIP_PAGE, _releaseTags releases only the root, because its
      // parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing newline, the last output of a normal run.
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      // A SkipPageException is dropped with no cleanup or output, since it signals a deliberate
      // stop rather than an error.
      if (!(__ee instanceof SkipPageException)) {
        // clear any pushed body buffers before passing the exception to the error page
        for (; out != null && out != _originalOut; ) out = pageContext.popBody();
        // Starts the release walk at _activeTag. After each normal close, _activeTag points at the
        // parent of the closed tag, so the walk covers the inline tags still open at the time of
        // the failure.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which routes it to the error handling
        // configured for the page.
        pageContext.handlePageException(__ee);
      }
    }
  }



    
    
    
    
    
    
    


    /**
     * Creates, runs and releases one BundleTag under the given data scope. It returns false after
     * a normal end. It returns true only when doEndTag returned SKIP_PAGE; by then the tag and all
     * its ancestors have been released, and the caller must return without closing anything
     * itself.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

          // Local copy of the caller's active tag. Reassigning it below does not change the
          // caller's variable, which keeps pointing at the parent.
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          BundleTag __bodyTag0 = null;
          {

            // begin "BundleTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // The bundle name "dbMsgs" is set first; the bundle class is then given as a fully
            // qualified class name string.
            __bodyTag0.setName((String)JspRuntimeUtils.convertType( "dbMsgs", String.class));

            __bodyTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            // The bundle has no body text. Nothing is written between start and end, and the only
            // start result that changes anything is EVAL_BODY_BUFFERED, which throws.
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE here releases the bundle, the outer data scope and the root, then tells
            // _jspService to return.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            // On a normal end the tag is detached and released, and the caller continues with its
            // next write.
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "BundleTag instance"
          }

          // false means rendering continues.
          return false;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          BundleTag __bodyTag0 = null;
          {

            // begin "BundleTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // The name "olsMsgs" is what every "KEY@olsMsgs" binding in this page refers to.
            __bodyTag0.setName((String)JspRuntimeUtils.convertType( "olsMsgs", String.class));

            __bodyTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE here stops the page before the header or any table has started.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "BundleTag instance"
          }

          return false;
    }


    /**
     * Runs the levels instruction text as a leaf StyledTextTag under the LEVELS header. It returns
     * true only when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          StyledTextTag __bodyTag0 = null;
          {

            // begin "StyledTextTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Short description and text both bind to LEVELS_INSTRUCTION_TEXT in olsMsgs.
            __bodyTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "LEVELS_INSTRUCTION_TEXT@olsMsgs", String.class));

            __bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType( "LEVELS_INSTRUCTION_TEXT@olsMsgs", String.class));

            // The style class OraInstructionText is shared by all three sections' instruction
            // texts.
            __bodyTag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE here releases the text tag, the LEVELS header and every tag above it in
            // one walk.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "StyledTextTag instance"
          }

          return false;
    }


    /**
     * Top of the levels spacer chain: a row layout whose body writes indentation, runs the nested
     * contents helper, then writes closing indentation. When the nested helper returns true, this
     * method returns true as well, without closing its row layout: the nested release walk already
     * passed through it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          RowLayoutTag __bodyTag0 = null;
          {

            // begin "RowLayoutTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Indentation before the child, written only when the row layout's body runs.
              bw.write(_wl_block13Bytes, "\n                                              ");
              // A true result from below means this row layout has already been released by
              // _releaseTags, so neither doEndTag nor release() may be called on it again.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block12Bytes, "\n                                            ");
            }

            // This tag's own SKIP_PAGE check runs only after its child finished normally.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "RowLayoutTag instance"
          }

          return false;
    }


    /**
     * Second level of the levels spacer chain: a ContentsTag inside the row layout. Its body holds
     * the cell format built by _jsp__tag13, with the same pass-up rule for a true result.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ContentsTag __bodyTag0 = null;
          {

            // begin "ContentsTag instance" within row layout
            if (__bodyTag0 == null) {
                __bodyTag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // One step deeper indentation than the parent's, matching the nesting level of the
              // child.
              bw.write(_wl_block14Bytes, "\n                                                ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block13Bytes, "\n                                              ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ContentsTag instance" within row layout
          }

          return false;
    }


    /**
     * Third level of the levels spacer chain: a CellFormatTag with no attributes. Its body holds
     * the contents built by _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          CellFormatTag __bodyTag0 = null;
          {

            // begin "CellFormatTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Indentation for the cell's contents, written only if the cell format's body runs.
              bw.write(_wl_block15Bytes, "\n                                                  ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block14Bytes, "\n                                                ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "CellFormatTag instance"
          }

          return false;
    }


    /**
     * Fourth level of the levels spacer chain: a ContentsTag inside the cell format, whose body
     * holds the spacer itself.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ContentsTag __bodyTag0 = null;
          {

            // begin "ContentsTag instance" within cell
            if (__bodyTag0 == null) {
                __bodyTag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The deepest indentation in the spacer chain, written before the spacer tag.
              bw.write(_wl_block16Bytes, "\n                                                    ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block15Bytes, "\n                                                  ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ContentsTag instance" within cell
          }

          return false;
    }


    /**
     * Leaf of the levels spacer chain: a SpacerTag under the cell contents. A SKIP_PAGE here
     * releases a chain that runs through all four helpers above, the table layout and on up to the
     * root.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          SpacerTag __bodyTag0 = null;
          {

            // begin "SpacerTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Width and height are both the string "10", giving the 10 by 10 gap.
            __bodyTag0.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
            __bodyTag0.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "SpacerTag instance"
          }

          return false;
    }


    /**
     * Runs the TableFormatTag of the levels table. The caller places it before the first column.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          TableFormatTag __bodyTag0 = null;
          {

            // begin "TableFormatTag instance" within table element.
            if (__bodyTag0 == null) {
                __bodyTag0 = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Sets table banding to "rowBanding"; the other two tables use the same value.
            __bodyTag0.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE here releases this tag, the levels table, its data scope and every
            // ancestor up to the root.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "TableFormatTag instance" within table element.
          }

          return false;
    }


    /**
     * Column header for the first levels column: a ColumnHeaderTag whose body holds the sortable
     * header from _jsp__tag23. As elsewhere, a true result from the child is passed up unchanged,
     * because the child's release walk already covered this header.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ColumnHeaderTag __bodyTag0 = null;
          {

            // begin "ColumnHeaderTag instance" within column tag for this column.
            if (__bodyTag0 == null) {
                __bodyTag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Indentation before the sortable header, written only when the column header's body
              // runs.
              bw.write(_wl_block22Bytes, "\n                                                        ");
              if (_jsp__tag23(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block21Bytes, "\n                                                      ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ColumnHeaderTag instance" within column tag for this column.
          }

          return false;
    }


    /**
     * Sortable header for the first levels column, a leaf under the column header.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          SortableHeaderTag __bodyTag0 = null;
          {

            // begin "SortableHeaderTag instance" for sortable header.
            if (__bodyTag0 == null) {
                __bodyTag0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Short description and text both bind to LONG_NAME in olsMsgs, matching the cell's
            // short description in the same column.
            __bodyTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class));

            __bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class));

            // Sortable is given as the string "true"; every header in the three tables sets it the
            // same way.
            __bodyTag0.setSortable((String)JspRuntimeUtils.convertType( "true", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "SortableHeaderTag instance" for sortable header.
          }

          return false;
    }


    /**
     * Format of the first levels column, a leaf under the column tag. The caller runs it after the
     * header helper and before the cell.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ColumnFormatTag __bodyTag0 = null;
          {

            // begin "ColumnFormatTag instance" within column tag for this column.
            if (__bodyTag0 == null) {
                __bodyTag0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // The text data format is paired with a 60% width, the widest of the three levels
            // columns.
            __bodyTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat", String.class));

            __bodyTag0.setWidth((String)JspRuntimeUtils.convertType( "60%", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ColumnFormatTag instance" within column tag for this column.
          }

          return false;
    }


    /**
     * Column header for the second levels column, whose body runs the SHORT_NAME sortable header
     * in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ColumnHeaderTag __bodyTag0 = null;
          {

            // begin "ColumnHeaderTag instance" within column tag for this column.
            if (__bodyTag0 == null) {
                __bodyTag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Indentation before the nested sortable header.
              bw.write(_wl_block22Bytes, "\n                                                        ");
              if (_jsp__tag28(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block21Bytes, "\n                                                      ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ColumnHeaderTag instance" within column tag for this column.
          }

          return false;
    }




  

  

  

  

  
  
  

  /**
   * Sortable header for the second levels column, a leaf under the column header passed as
   * parent0.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setParent(parent0);
    // Short description and text both bind to SHORT_NAME in olsMsgs.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setTextBinding((String)JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setSortable((String)JspRuntimeUtils.convertType( "true",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      // A SKIP_PAGE here releases this header, its column header, the column, the levels table and
      // everything above.
      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.release();
    return false;
  }

  /**
   * Format of the second levels column: text data format, 30% wide.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setParent(parent0);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat",String.class));
    // 30% plus the first column's 60% and the third's 10% makes 100%.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setWidth((String)JspRuntimeUtils.convertType( "30%",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.release();
    return false;
  }

  /**
   * Column header for the third levels column, whose body runs the NUM_TAG sortable header in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block22Bytes, "\n                                                        ");
        // A true result from the nested header means this column header has already been released,
        // so it is not closed again here.
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1))
          return true;
        bw.write(_wl_block21Bytes, "\n                                                      ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.release();
    return false;
  }

  /**
   * Sortable header for the third levels column, bound to NUM_TAG.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setParent(parent0);
    // Short description and text both bind to NUM_TAG in olsMsgs.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setTextBinding((String)JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setSortable((String)JspRuntimeUtils.convertType( "true",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.release();
    return false;
  }

  /**
   * Format of the third levels column. It is the only levels column with a number data format.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setParent(parent0);
    // A number format at 10% width, the narrowest levels column.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setWidth((String)JspRuntimeUtils.convertType( "10%",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.release();
    return false;
  }

  /**
   * Compartments instruction text, a leaf StyledTextTag under the COMPARTMENTS header.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setParent(parent0);
    // Short description and text both bind to COMPARTMENTS_INSTRUCTION_TEXT in olsMsgs.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType( "COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",String.class));
    // The same OraInstructionText style class as the levels and groups instructions.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Top of the compartments spacer chain: a row layout under the table layout's contents. Its body
   * runs _jsp__tag44, and a true result from there is passed up without closing this row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // Indentation before the row's contents.
        bw.write(_wl_block13Bytes, "\n                                              ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1))
          return true;
        bw.write(_wl_block12Bytes, "\n                                            ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Second level of the compartments spacer chain: a ContentsTag inside the row layout, whose body
   * runs the cell format in _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // Indentation before the cell format.
        bw.write(_wl_block14Bytes, "\n                                                ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n                                              ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.release();
    return false;
  }

  /**
   * Third level of the compartments spacer chain: a CellFormatTag with no attributes, whose body
   * runs _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // Indentation before the cell's contents.
        bw.write(_wl_block15Bytes, "\n                                                  ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n                                                ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.release();
    return false;
  }

  /**
   * Fourth level of the compartments spacer chain: a ContentsTag inside the cell, whose body runs
   * the spacer in _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // The deepest indentation of the compartments spacer chain.
        bw.write(_wl_block16Bytes, "\n                                                    ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2))
          return true;
        bw.write(_wl_block15Bytes, "\n                                                  ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.release();
    return false;
  }

  /**
   * Leaf of the compartments spacer chain: a 10 by 10 SpacerTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setParent(parent0);
    // Width and height are both "10", the same as the levels and groups spacers.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType( "10",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Row banding for the compartments table, created before its first column.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.setParent(parent0);
    // The same "rowBanding" value as the levels and groups tables.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.release();
    return false;
  }

  /**
   * Column header for the first compartments column, whose body runs the LONG_NAME sortable header
   * in _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block22Bytes, "\n                                                        ");
        // On a true result from the nested header, this method returns at once, since the release
        // walk already covered this column header.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2))
          return true;
        bw.write(_wl_block21Bytes, "\n                                                      ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.release();
    return false;
  }


    
    
    
    
    
    
    

    /**
     * Sortable header for the first compartments column, bound to LONG_NAME. The local currentTag
     * plays the role that _activeTag plays in the other helpers.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Short description and text both bind to LONG_NAME in olsMsgs.
        sortableHeader.setShortDescBinding(((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class)));
        sortableHeader.setTextBinding(((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class)));
        sortableHeader.setSortable(((String) JspRuntimeUtils.convertType("true", String.class)));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the header chain up through the compartments table to the
        // root.
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format of the first compartments column: text data format, 60% wide, the same as the first
     * levels column.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat(((String) JspRuntimeUtils.convertType("textFormat", String.class)));
        // 60% here, plus 30% and 10% from the other two compartments formats, makes 100%.
        columnFormat.setWidth(((String) JspRuntimeUtils.convertType("60%", String.class)));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Column header for the second compartments column. The else branch below runs only when the
     * start result is neither SKIP_BODY nor EVAL_BODY_BUFFERED, which is the same condition the
     * other helpers express without else.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block22Bytes, "\n                                                        ");
                // Runs the SHORT_NAME sortable header and passes a true result straight up.
                if (_jsp__tag60(request, response, pageContext, currentTag, columnHeader))
                    return true;
                bw.write(_wl_block21Bytes, "\n                                                      ");
            }
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the second compartments column, bound to SHORT_NAME.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Short description and text both bind to SHORT_NAME in olsMsgs.
        sortableHeader.setShortDescBinding(((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class)));
        sortableHeader.setTextBinding(((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class)));
        sortableHeader.setSortable(((String) JspRuntimeUtils.convertType("true", String.class)));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format of the second compartments column: text data format, 30% wide.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat(((String) JspRuntimeUtils.convertType("textFormat", String.class)));
        // The middle width of the compartments table, as in the levels table.
        columnFormat.setWidth(((String) JspRuntimeUtils.convertType("30%", String.class)));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Column header for the third compartments column, whose body runs the NUM_TAG sortable header
     * in _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block22Bytes, "\n                                                        ");
                // A true result means a SKIP_PAGE below has already released this header and its
                // ancestors.
                if (_jsp__tag65(request, response, pageContext, currentTag, columnHeader))
                    return true;
                bw.write(_wl_block21Bytes, "\n                                                      ");
            }
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the third compartments column, bound to NUM_TAG.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Short description and text both bind to NUM_TAG in olsMsgs.
        sortableHeader.setShortDescBinding(((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class)));
        sortableHeader.setTextBinding(((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class)));
        sortableHeader.setSortable(((String) JspRuntimeUtils.convertType("true", String.class)));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format of the third compartments column: number data format, 10% wide.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // The only number-formatted column of the compartments table.
        columnFormat.setColumnDataFormat(((String) JspRuntimeUtils.convertType("numberFormat", String.class)));
        columnFormat.setWidth(((String) JspRuntimeUtils.convertType("10%", String.class)));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Groups instruction text, a leaf StyledTextTag under the GROUPS header.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Short description and text both bind to GROUPS_INSTRUCTION_TEXT in olsMsgs.
        styledText.setShortDescBinding(((String) JspRuntimeUtils.convertType("GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class)));
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType("GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class)));
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Top of the groups spacer chain: a row layout under the table layout's contents. Its body
     * runs _jsp__tag76, and a true result is passed up without closing the row layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Indentation before the row's contents.
                bw.write(_wl_block13Bytes, "\n                                              ");
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n                                            ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Second level of the groups spacer chain: a ContentsTag inside the row layout, whose body
     * runs the cell format in _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n                                                ");
                // A true result from the cell format means this contents tag is already released.
                if (_jsp__tag77(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block13Bytes, "\n                                              ");
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Third level of the groups spacer chain: a CellFormatTag with no attributes, whose body runs
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block15Bytes, "\n                                                  ");
                // Runs the cell's contents and passes a true result up.
                if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block14Bytes, "\n                                                ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Fourth level of the groups spacer chain: a ContentsTag inside the cell, whose body runs the
     * spacer in _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n                                                    ");
                // The spacer is the only child, so a true result can only come from the spacer's
                // own SKIP_PAGE.
                if (_jsp__tag79(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block15Bytes, "\n                                                  ");
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }




    /**
     * Leaf of the groups spacer chain: a 10 by 10 SpacerTag, written with fully qualified names
     * but with the same lifecycle as the other spacers.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        if(spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this combined test is true
        // exactly when the result is EVAL_BODY_BUFFERED.
        if(spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both branches return, so the method ends here either way: true after a page stop, false
        // after a normal release.
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Row banding for the groups table, created before its first column.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int tableFormatResult = 0;
        if(tableFormatTag == null) {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // The same "rowBanding" value as the other two tables.
        tableFormatTag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        if(tableFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            _activeTag = tableFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    /**
     * Column header for the first groups column, whose body runs the LONG_NAME sortable header in
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // A true result from the nested header is returned at once, with this column header
            // already released.
            if(_jsp__tag87(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the first groups column, bound to LONG_NAME.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // Short description and text both bind to LONG_NAME in olsMsgs.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Format of the first groups column: text data format, 60% wide. That leaves 40% for the other
     * three groups columns.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        // 60% here, plus 15%, 15% and 10% from the other groups formats, makes 100%.
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column header for the second groups column, whose body runs the SHORT_NAME sortable header
     * in _jsp__tag92.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // Runs the nested header and passes a true result straight up.
            if(_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the second groups column, bound to SHORT_NAME.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // Short description and text both bind to SHORT_NAME in olsMsgs.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Format of the second groups column: text data format at 15%, narrower than the matching 30%
     * column in the other tables so the extra groups column fits.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        // 15% here and 15% for the parent column split the 30% the other tables give their second
        // column.
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column header for the third groups column, whose body runs the PARENT_SHORT_NAME sortable
     * header in _jsp__tag97.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // A true result means this column header was released by the nested walk.
            if(_jsp__tag97(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the third groups column. It is bound to PARENT_SHORT_NAME, a key used
     * only in the groups table.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // Short description and text both bind to PARENT_SHORT_NAME in olsMsgs, matching that
        // column's cell.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Format of the third groups column: text data format, 15% wide.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        // Same width as the second groups column, so the two short-name columns are equal in size.
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column header for the fourth groups column, whose body runs the NUM_TAG sortable header in
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if(columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n                                                        ");
            // Runs the nested header and passes a true result straight up.
            if(_jsp__tag102(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            bw.write(_wl_block21Bytes, "\n                                                      ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    /**
     * Sortable header for the fourth groups column, bound to NUM_TAG.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // Short description and text both bind to NUM_TAG in olsMsgs.
        sortableHeaderTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if(sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    /**
     * Format of the fourth groups column: number data format, 10% wide, the last of the four
     * groups formats.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // As in the other tables, only the NUM_TAG column uses the number format.
        columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
        columnFormatTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        _activeTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if(columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } else {
            _activeTag = columnFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

}
