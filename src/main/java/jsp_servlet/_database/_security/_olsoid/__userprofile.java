/*
 * Renders the user-profile section of a page as HTML by driving a fixed tree of cabo UI tag
 * handlers. The tree holds a collapsible header with instruction text, nested row and table
 * layouts, and a four-column sortable table whose rows come from data bound through
 * viewPolicyBean. _jspService walks the tree from the top, writing whitespace blocks that were
 * encoded to ISO-8859-1 bytes once at class load between tag boundaries, and hands small leaf
 * subtrees to the private _jsp__tagN helpers. On the normal path each handler is injected,
 * configured, started, ended, pre-destroyed and released in that order. A helper returns true only
 * after some tag ended with SKIP_PAGE and the whole chain of handlers up to the root has been
 * released, and every caller then returns at once without writing more. _isStale and
 * _staticIsStale report whether the servlet context's StaleChecker considers the userProfile.jsp
 * resource stale.
 */
package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet for the user-profile page: JspBase supplies the servlet plumbing and StaleIndicator
 * adds the staleness query. All state is static and fixed at class load, either byte blocks or a
 * function mapper, so one instance can serve concurrent requests while each request builds its own
 * handlers and page context.
 */
public final class __userprofile extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor up the tag tree.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from t through each getParent link until it reaches null. A null t, which is what the
    // catch block in _jspService passes when no tag has started yet, makes the loop do nothing.
    // Because the walk includes every ancestor, after a call the caller must not end or reuse any
    // of those handlers, which is why every SKIP_PAGE branch returns straight after calling this.
    for (;t != null; ) {
      // preDestroy runs on each handler in the chain whether it is a classic Tag or a SimpleTag,
      // so injected resources are cleaned up even for handlers that have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link; reading it afterwards could stop the climb early and leave
        // the ancestors unreleased.
        t = ((Tag) t).getParent();
        // Any exception from release is discarded so a single failing handler cannot stop the
        // remaining ancestors from being released, and so this cleanup never replaces the
        // exception that the caller is already handling.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // The SimpleTag interface declares no release method, so for such handlers the walk only
        // moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Instance entry point for the staleness query. It casts the servlet context to StaleChecker, so
   * it requires the context this servlet runs in to implement that interface; any other context
   * makes the call fail with a ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static form of the check, needing only a StaleChecker and no servlet instance; it returns true
   * exactly when the checker reports the resource stale and false in every other case.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker receives the page's resource path, a fixed long timestamp, a release string and
    // a time zone identifier, and its boolean answer decides the result; none of these arguments
    // change at run time.
    if (sci.isResourceStale("/database/security/olsoid/userProfile.jsp", 1239187285000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


 /**
  * Starts true and is set false only inside _getBytes when an encoding attempt fails; every
  * request passes it to setInitCharacterEncoding along with the encoding name. It must stay
  * declared before the byte-array fields, or its true initializer would run after them and
  * overwrite a false left by a failure.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used both to encode the static blocks and as the writer's initial encoding on each
   * request. The intern() call keeps this from being a compile-time constant, so it is assigned in
   * textual order; a byte-array field placed above it would call getBytes with a null charset name
   * and class loading would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =  ("ISO-8859-1").intern();
  /**
   * The static blocks are the literal text between tag boundaries, made up of newlines and
   * indentation plus two HTML comments; each is paired with a byte array encoded from it once and
   * reused by every request.
   */
  private static final String _wl_block0 ="\n";


  /**
   * Encodes one block with ISO-8859-1 while the class is loading. Every Java platform is required
   * to support that charset, so the catch branch is not expected to run; if it did, the returned
   * array would be null and the shared flag would record the failure for every block, not only
   * this one.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is computed right after its string and kept next to it, so the two forms of a
   * block stay in step when a block is edited; changing a string changes its bytes automatically
   * at the next class load.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 
  private static final String _wl_block2 ="\n\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 
  private static final String _wl_block3 ="\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 
  private static final String _wl_block4 ="\n\n  "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 
  private static final String _wl_block5 ="\n\n                        "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 
  private static final String _wl_block6 ="\n\n                            "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 
  private static final String _wl_block7 ="\n                        \n                          "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 
  private static final String _wl_block8 ="\n                            "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 
  private static final String _wl_block9 ="\n                              "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 
  private static final String _wl_block10 ="\n                                "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 
  private static final String _wl_block11 ="\n                                  "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 
  private static final String _wl_block12 ="\n                                    "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 
  private static final String _wl_block13 ="\n                                      "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 
  private static final String _wl_block14 ="\n                                        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 
  private static final String _wl_block15 ="\n                                          "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 
  private static final String _wl_block16 ="\n                                            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 
  private static final String _wl_block17 ="\n                                              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 
  /**
   * Written just before the inner DataScopeTag starts; besides indentation it carries an HTML
   * comment marking where the profile section begins in the rendered output.
   */
  private static final String _wl_block18 ="\n                                              \n                                            <!-- User Profile Starts Here -->\n                                              "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
  private static final String _wl_block19 ="\n                                              \n                                                "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 
  private static final String _wl_block20 ="\n\n                                                  "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 
  private static final String _wl_block21 ="\n                                                      \n                                                     "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 
  private static final String _wl_block22 ="\n                                                      "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
  private static final String _wl_block23 ="\n                                                        "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 
  private static final String _wl_block24 ="\n                                                      \n                                                      "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 
  private static final String _wl_block25 ="\n                                                      \n                                                        "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 
  /**
   * Unlike the other blocks this one starts with spaces rather than a newline; it is written after
   * each column's StyledText cell handler has been released, before the enclosing ColumnTag ends.
   */
  private static final String _wl_block26 ="                                                        \n                                                    "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 
  private static final String _wl_block27 ="\n\n                                                     "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 
  /**
   * Written once, after the fourth and last column ends, in place of the shorter block27 that
   * follows each of the first three columns.
   */
  private static final String _wl_block28 ="\n\n                                                "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 
  private static final String _wl_block29 ="\n                                                \n                                                "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 
  /**
   * Written after the inner DataScopeTag has ended; its HTML comment marks the end of the profile
   * table in the rendered output.
   */
  private static final String _wl_block30 ="\n                                                <!-- User Profile Table Ends Here -->\n                                              \n                                              "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 
  private static final String _wl_block31 ="\n                          "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 
  private static final String _wl_block32 ="\n                        "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost handler that has started and not yet been released. Each start sets it
    // to the new handler and each normal end sets it back to that handler's parent, so when
    // anything throws, the catch block can release exactly the handlers still open.
    JspTag _activeTag = null;
    Object page = this;
    // By the JspFactory argument order this asks for no error page URL, a session, an
    // 8192-character output buffer and auto-flush, all through the default factory; the page
    // context it returns is shared with every helper method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header with no charset parameter, before any body text is
    // written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a WebLogic ByteWriter; the
    // byte-array-plus-string writes used throughout the page depend on it.
    ByteWriter bw = (ByteWriter)out;
    // The initial encoding is set before the first write so that the byte blocks, encoded with the
    // same ISO-8859-1 charset, are written under a matching encoding; the flag tells the writer
    // whether the encoding at class load succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until output goes back to this
    // original writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, so the session exists before any tag handler
    // runs.
    request.getSession(true);
    try {
      // Leading whitespace before the root tag: a fixed sequence of newline blocks written in the
      // order they appear between the page's opening directives.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);

      // Root of the UI tree, a BuildTreeTag with the node id userProfile; its parent is null
      // because nothing encloses it, and every later handler hangs below it.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // The null test is always true here because the variable was just set to null, so each
      // request creates and injects a fresh handler; no handler instance is shared between
      // requests.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("userProfile", String.class));
      // Recording the handler as active before doStartTag means an exception thrown inside
      // doStartTag makes the catch block release this handler and its ancestors.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED is
      // refused with a JspTagException because the class does not implement BodyTag and no body
      // buffer is pushed; for example, a doStartTag returning 2 throws here and the catch block
      // passes the exception to handlePageException.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        // An outer DataScopeTag with no attributes set; the two message bundles, the hide-show
        // header and all of the layout below are nested inside it.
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
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The dbMsgs bundle is declared first and then olsMsgs, both before the header, whose
          // text and description bindings refer to keys suffixed with @olsMsgs.
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result means a BundleTag ended with SKIP_PAGE and the helper already released
          // it together with this DataScopeTag and the root, so returning is the only safe step;
          // ending those handlers again here would act on released objects.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          // A HideShowHeaderTag that wraps the instruction text and the whole layout below it;
          // every remaining handler in this method except the outer DataScopeTag and the root
          // nests inside it.
          HideShowHeaderTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new HideShowHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag1);
          __tag4.setId("hideShowForUserProfile");
          // Description and visible text use the same USER_PROFILES key; the part after the at
          // sign matches the name olsMsgs given to the second BundleTag.
          __tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_PROFILES@olsMsgs", String.class));
          __tag4.setTextBinding((String) JspRuntimeUtils.convertType("USER_PROFILES@olsMsgs", String.class));
          // Unlike the plain message keys, this binding has three at-separated parts and names
          // viewPolicyBean and servletRequest, the same pair that the inner DataScopeTag uses for
          // the table's rows.
          __tag4.setDisclosedBinding((String) JspRuntimeUtils.convertType("disclosedBindingForUserProfile@viewPolicyBean@servletRequest", String.class));
          // formSubmitted is set to the string true here and again on the TableTag, each converted
          // to String before the setter is called.
          __tag4.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            // Renders the instruction text inside the header through the _jsp__tag5 helper; a true
            // result means the chain was released and nothing else may be written.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            bw.write(_wl_block7Bytes, _wl_block7);

            // A ContentsTag holding the header's two rows: the spacer row built by _jsp__tag7 and
            // the 80 percent row that contains the profile table.
            ContentsTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag4);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, _wl_block8);
              // The first row holds only a 10 by 10 spacer, built through five nested helpers; a
              // true result from any level climbs back to here and ends the request.
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              bw.write(_wl_block8Bytes, _wl_block8);

              // Second row of the header contents; everything from here down to the TableTag nests
              // one level deeper at each step.
              RowLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag6);
              // The width is passed as the string 80%, a percentage of the enclosing area; the
              // TableLayoutTag and the TableTag further down use 100% instead.
              __tag12.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);

                // ContentsTag, CellFormatTag and ContentsTag alternate below this row, the same
                // contents, cell and contents pattern that _jsp__tag8 through _jsp__tag10 use for
                // the spacer row.
                ContentsTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                  __tag13 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag12);
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, _wl_block10);

                  CellFormatTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body text written before each nested start uses the next indentation
                    // step of the block series, so a new nesting level here should take the next
                    // block number rather than reuse a shallower one.
                    bw.write(_wl_block11Bytes, _wl_block11);

                    ContentsTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, _wl_block12);

                      // TableLayoutTag at full width, inside which one row and one cell hold the
                      // data-bound table.
                      TableLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, _wl_block13);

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
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, _wl_block14);

                          // A RowLayoutTag with no width set, the single row of the full-width
                          // layout; its one cell holds the data scope and the table.
                          RowLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, _wl_block15);

                            ContentsTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                              __tag19 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag18);
                            _activeTag = __tag19;
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != Tag.SKIP_BODY) {
                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block16Bytes, _wl_block16);

                              CellFormatTag __tag20 = null;
                              int __result__tag20 = 0;
                              if (__tag20 == null) {
                                __tag20 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag19);
                              _activeTag = __tag20;
                              __result__tag20 = __tag20.doStartTag();
                              if (__result__tag20 != Tag.SKIP_BODY) {
                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, _wl_block17);

                                ContentsTag __tag21 = null;
                                int __result__tag21 = 0;
                                if (__tag21 == null) {
                                  __tag21 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag20);
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != Tag.SKIP_BODY) {
                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Block18 carries the section-start marker comment; it is
                                  // written inside the innermost ContentsTag just before the data
                                  // scope opens.
                                  bw.write(_wl_block18Bytes, _wl_block18);

                                  // An inner DataScopeTag that sets the current data for the table
                                  // from a binding; the TableTag's relative bindings are set as
                                  // plain names inside this scope.
                                  DataScopeTag __tag22 = null;
                                  int __result__tag22 = 0;
                                  if (__tag22 == null) {
                                    __tag22 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                  }
                                  __tag22.setPageContext(pageContext);
                                  __tag22.setParent(__tag21);
                                  // The binding names userProfileTableList together with
                                  // viewPolicyBean and servletRequest, in the same three-part
                                  // at-separated form as the header's disclosed binding.
                                  __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userProfileTableList@viewPolicyBean@servletRequest", String.class));
                                  _activeTag = __tag22;
                                  __result__tag22 = __tag22.doStartTag();
                                  if (__result__tag22 != Tag.SKIP_BODY) {
                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, _wl_block19);

                                    // The profile table named userProfileList, whose settings are
                                    // all fixed strings; a TableFormatTag and four ColumnTags make
                                    // up its body.
                                    TableTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                      __tag23 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    __tag23.setName("userProfileList");
                                    // Text shown in place of rows comes from the NO_ITEMS_FOUND
                                    // key of the olsMsgs bundle.
                                    __tag23.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
                                    __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag23.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    // The four names rowData, startIndex, blockSize and numRows
                                    // are passed as plain strings without convertType, unlike the
                                    // other attributes; minValue is the string 1.
                                    __tag23.setTableDataBinding("rowData");
                                    __tag23.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                    __tag23.setValueBinding("startIndex");
                                    __tag23.setBlockSizeBinding("blockSize");
                                    __tag23.setMaxValueBinding("numRows");
                                    // Description and summary both take LIST_OF_USER_PROFILES from
                                    // olsMsgs, so changing that one key changes both.
                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_USER_PROFILES@olsMsgs", String.class));
                                    __tag23.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_USER_PROFILES@olsMsgs", String.class));
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block20Bytes, _wl_block20);
                                      // Adds row banding to the table through _jsp__tag24 before
                                      // any column is declared.
                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                      }
                                      bw.write(_wl_block21Bytes, _wl_block21);

                                      // First of four ColumnTags with the same shape: a sortable
                                      // header helper, a text-format helper and a StyledText cell
                                      // whose text binding is the column's position.
                                      ColumnTag __tag25 = null;
                                      int __result__tag25 = 0;
                                      if (__tag25 == null) {
                                        __tag25 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                      }
                                      __tag25.setPageContext(pageContext);
                                      __tag25.setParent(__tag23);
                                      _activeTag = __tag25;
                                      __result__tag25 = __tag25.doStartTag();
                                      if (__result__tag25 != Tag.SKIP_BODY) {
                                        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, _wl_block22);
                                        // Header first, then format, for every column: the header
                                        // helper wraps a SortableHeaderTag and the format helper
                                        // sets textFormat.
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                          return;
                                        }
                                        bw.write(_wl_block24Bytes, _wl_block24);
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) {
                                          return;
                                        }
                                        bw.write(_wl_block25Bytes, _wl_block25);

                                        // The cell handler for the first column; its description
                                        // key PROFILE_NAME matches the label on this column's
                                        // sortable header.
                                        StyledTextTag __tag29 = null;
                                        int __result__tag29 = 0;
                                        if (__tag29 == null) {
                                          __tag29 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag25);
                                        __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
                                        // Integer.toString(0) gives the string 0, and the four
                                        // columns use 0, 1, 2 and 3 in order; moving a column
                                        // block without changing this value would put a different
                                        // data key under its header.
                                        __tag29.setTextBinding(Integer.toString(0));
                                        _activeTag = __tag29;
                                        __result__tag29 = __tag29.doStartTag();
                                        // A leaf handler has no body text to write, so only
                                        // EVAL_BODY_BUFFERED is refused; a result of
                                        // EVAL_BODY_INCLUDE goes straight on to doEndTag.
                                        if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // SKIP_PAGE from doEndTag clears the active handler,
                                        // releases this cell and every ancestor up to the root,
                                        // and returns without writing the remaining blocks or
                                        // ending any enclosing handler.
                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag29);
                                          return;
                                        }
                                        // The active handler goes back to the parent before
                                        // release so a later exception does not make the catch
                                        // block release this finished cell a second time.
                                        _activeTag = __tag29.getParent();
                                        // preDestroy comes before release, the same order
                                        // _releaseTags uses on the abort path.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                        __tag29.release();
                                        bw.write(_wl_block26Bytes, _wl_block26);
                                      }
                                      // The column ends only after its cell; with SKIP_PAGE,
                                      // releasing from the column up leaves the table, both scopes
                                      // and the layout handlers released as well.
                                      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag25);
                                        return;
                                      }
                                      _activeTag = __tag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                      __tag25.release();
                                      bw.write(_wl_block27Bytes, _wl_block27);

                                      // Second column, header and cell bound to
                                      // MAXIMUM_READ_LABEL, with cell text binding 1.
                                      ColumnTag __tag30 = null;
                                      int __result__tag30 = 0;
                                      if (__tag30 == null) {
                                        __tag30 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                      }
                                      __tag30.setPageContext(pageContext);
                                      __tag30.setParent(__tag23);
                                      _activeTag = __tag30;
                                      __result__tag30 = __tag30.doStartTag();
                                      if (__result__tag30 != Tag.SKIP_BODY) {
                                        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                          return;
                                        }
                                        bw.write(_wl_block24Bytes, _wl_block24);
                                        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30)) {
                                          return;
                                        }
                                        bw.write(_wl_block25Bytes, _wl_block25);

                                        StyledTextTag __tag34 = null;
                                        int __result__tag34 = 0;
                                        if (__tag34 == null) {
                                          __tag34 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag34);
                                        }
                                        __tag34.setPageContext(pageContext);
                                        __tag34.setParent(__tag30);
                                        __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
                                        // Integer.toString(1) gives the string 1, the position of
                                        // this column among the four.
                                        __tag34.setTextBinding(Integer.toString(1));
                                        _activeTag = __tag34;
                                        __result__tag34 = __tag34.doStartTag();
                                        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag34);
                                          return;
                                        }
                                        _activeTag = __tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                        __tag34.release();
                                        bw.write(_wl_block26Bytes, _wl_block26);
                                      }
                                      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag30);
                                        return;
                                      }
                                      _activeTag = __tag30.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                      __tag30.release();
                                      bw.write(_wl_block27Bytes, _wl_block27);

                                      // Third column, header and cell bound to
                                      // MAXIMUM_WRITE_LABEL, with cell text binding 2.
                                      ColumnTag __tag35 = null;
                                      int __result__tag35 = 0;
                                      if (__tag35 == null) {
                                        __tag35 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag35);
                                      }
                                      __tag35.setPageContext(pageContext);
                                      __tag35.setParent(__tag23);
                                      _activeTag = __tag35;
                                      __result__tag35 = __tag35.doStartTag();
                                      if (__result__tag35 != Tag.SKIP_BODY) {
                                        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                                          return;
                                        }
                                        bw.write(_wl_block24Bytes, _wl_block24);
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) {
                                          return;
                                        }
                                        bw.write(_wl_block25Bytes, _wl_block25);

                                        StyledTextTag __tag39 = null;
                                        int __result__tag39 = 0;
                                        if (__tag39 == null) {
                                          __tag39 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag39);
                                        }
                                        __tag39.setPageContext(pageContext);
                                        __tag39.setParent(__tag35);
                                        __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
                                        // The string 2 places this cell third; the header helper
                                        // _jsp__tag37 uses the same label key, so both stay
                                        // paired.
                                        __tag39.setTextBinding(Integer.toString(2));
                                        _activeTag = __tag39;
                                        __result__tag39 = __tag39.doStartTag();
                                        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag39);
                                          return;
                                        }
                                        _activeTag = __tag39.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                        __tag39.release();
                                        bw.write(_wl_block26Bytes, _wl_block26);
                                      }
                                      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag35);
                                        return;
                                      }
                                      _activeTag = __tag35.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                      __tag35.release();
                                      bw.write(_wl_block27Bytes, _wl_block27);

                                      // Fourth and last column, header and cell bound to
                                      // PRIVILEGES, with cell text binding 3.
                                      ColumnTag __tag40 = null;
                                      int __result__tag40 = 0;
                                      if (__tag40 == null) {
                                        __tag40 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                      }
                                      __tag40.setPageContext(pageContext);
                                      __tag40.setParent(__tag23);
                                      _activeTag = __tag40;
                                      __result__tag40 = __tag40.doStartTag();
                                      if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                          return;
                                        }
                                        bw.write(_wl_block24Bytes, _wl_block24);
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
                                          return;
                                        }
                                        bw.write(_wl_block25Bytes, _wl_block25);

                                        StyledTextTag __tag44 = null;
                                        int __result__tag44 = 0;
                                        if (__tag44 == null) {
                                          __tag44 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag44);
                                        }
                                        __tag44.setPageContext(pageContext);
                                        __tag44.setParent(__tag40);
                                        __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
                                        // The string 3 is the highest position; adding a fifth
                                        // column would follow with 4 and a new header and format
                                        // helper pair.
                                        __tag44.setTextBinding(Integer.toString(3));
                                        _activeTag = __tag44;
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                        _activeTag = __tag44.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                        __tag44.release();
                                        bw.write(_wl_block26Bytes, _wl_block26);
                                      }
                                      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                      }
                                      _activeTag = __tag40.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                      __tag40.release();
                                      // After the last column block28 is written instead of
                                      // block27, so the table's closing indentation differs from
                                      // the gaps between columns.
                                      bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    // The TableTag ends only after all four columns and the format
                                    // tag have been released; from here on each closing step walks
                                    // one level back toward the root.
                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag23);
                                      return;
                                    }
                                    _activeTag = __tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                    __tag23.release();
                                    bw.write(_wl_block29Bytes, _wl_block29);
                                  }
                                  // The inner data scope ends after the table; the active handler
                                  // then returns to the innermost ContentsTag.
                                  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                  }
                                  _activeTag = __tag22.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                  __tag22.release();
                                  bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                // From here up, each close writes the whitespace block one
                                // indentation step shallower than the text written inside the
                                // handler, mirroring the opening sequence in reverse.
                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag21);
                                  return;
                                }
                                _activeTag = __tag21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                __tag21.release();
                                bw.write(_wl_block16Bytes, _wl_block16);
                              }
                              if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                                return;
                              }
                              _activeTag = __tag20.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                              __tag20.release();
                              bw.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block14Bytes, _wl_block14);
                          }
                          // Closing the inner row of the full-width layout; a SKIP_PAGE result
                          // here still releases every ancestor up to the root.
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block13Bytes, _wl_block13);
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block12Bytes, _wl_block12);
                      }
                      // The full-width TableLayoutTag ends once its row and cell have closed.
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block10Bytes, _wl_block10);
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block8Bytes, _wl_block8);
              }
              // The 80 percent row ends; block31 that follows steps back to the indentation of the
              // header contents.
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block31Bytes, _wl_block31);
            }
            // The header's ContentsTag ends after both of its rows.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block32Bytes, _wl_block32);
          }
          // The hide-show header ends; block1 follows, the same two-newline block written near the
          // start of the page.
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The outer DataScopeTag ends, and with it the scope the two bundles were declared in.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Root handler ends last; after its release the active handler becomes its parent, which is
      // null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable _t) {
      // A SkipPageException is caught and dropped, ending the page quietly without popping
      // writers, releasing handlers or invoking error handling; every other Throwable goes through
      // the steps below.
      if (!(_t instanceof SkipPageException)){
        // Pops body writers off the page context until the original writer is current again, so
        // error output does not go into a body buffer; when none were pushed the loop does not
        // run.
        while (out != null && out != _originalOut){ out = pageContext.popBody(); }
        // Releases whatever handler was active at the moment of failure together with its
        // ancestors; a null active handler releases nothing.
        _releaseTags(pageContext, _activeTag);
        // The page context receives the failure and handles it, for example by forwarding to an
        // error page or rethrowing it as a ServletException.
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * Declares the dbMsgs message bundle under the outer DataScopeTag. Returns true only when the
   * BundleTag's doEndTag gave SKIP_PAGE and the chain from it to the root has been released; false
   * means the handler ended normally and was released here.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    // The activeTag argument only seeds a local copy; assignments below change this copy, not the
    // caller's _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    // As in _jspService, the null test always passes, so each call builds and injects a fresh
    // handler.
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle class name is passed as a string and converted to String like the other
    // attributes.
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // Combined leaf check: SKIP_BODY and EVAL_BODY_INCLUDE both continue to doEndTag since a
    // BundleTag here has no body, while EVAL_BODY_BUFFERED throws a JspTagException.
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the bundle and its ancestors are released here and true tells _jspService to
    // stop.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // Renaming this bundle would require changing every key that ends in @olsMsgs on this page,
    // including the header, column and table bindings.
    __tag3.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Renders the header's instruction text as a StyledTextTag inside the HideShowHeaderTag; returns
   * true only after a SKIP_PAGE end has released the chain up to the root.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    // The same USER_PROFILES_INSTRUCTION_TEXT key supplies both the description and the displayed
    // text, so editing that one key changes both.
    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_PROFILES_INSTRUCTION_TEXT@olsMsgs", String.class));
    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("USER_PROFILES_INSTRUCTION_TEXT@olsMsgs", String.class));
    // The style class is passed as the literal string OraInstructionText.
    __tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Builds the spacer row: a RowLayoutTag whose body runs _jsp__tag8 for contents, _jsp__tag9 for
   * the cell, _jsp__tag10 for contents again and _jsp__tag11 for the spacer. A true result from
   * any depth is passed straight up to _jspService.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    // Unlike the leaf helpers, this one has body text, so it writes blocks only when doStartTag
    // did not return SKIP_BODY.
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      // When the nested helper returns true, this row has already been released by that helper's
      // climb up the chain, so returning without calling doEndTag on it is required.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    // On a normal return from the nested helper the row still ends here, so a SKIP_PAGE from the
    // row itself also stops the request.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Contents of the spacer row; the caller's RowLayoutTag is passed in as parent so the handler
   * tree matches the tag nesting.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body blocks step one indentation level deeper before the nested cell and back one level
      // after it.
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Cell format inside the spacer row's contents; it holds one more ContentsTag, which in turn
   * holds the spacer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      // A true result means the chain from the spacer up to the root is already released; this
      // method forwards true so every outer caller also stops.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return true;
      }
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Innermost contents of the spacer row; its only child is the SpacerTag built by _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deepest body block of the spacer row, written just before the spacer itself.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Creates a 10 by 10 SpacerTag, the only visible content of the first header row; width and
   * height are given as the string 10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releasing from the spacer climbs through the four spacer-row handlers, the
    // header contents, the header, the outer data scope and the root.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Sets row banding on the profile table through a TableFormatTag that is a direct child of the
   * TableTag; it runs before any column is declared.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The banding mode is the string rowBanding, converted to String like the other literal
    // attributes.
    __tag24.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Header of the first column: a ColumnHeaderTag whose body holds the sortable header from
   * _jsp__tag27. Returns true only after a SKIP_PAGE end has released the chain up to the root.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header writes block23 before its sortable child and block22 after it, the same pair
      // each of the four column headers uses.
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Sortable header label for the first column, taken from the PROFILE_NAME key of olsMsgs for
   * both text and description.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
    // Sortable is passed as the string true, and each of the four headers sets it the same way.
    __tag27.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Sets the first column's data format to textFormat through a ColumnFormatTag under the
   * ColumnTag; it runs after the header helper and before the cell handler.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Header of the second column, built like the first column's header but with _jsp__tag32 as its
   * sortable child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Sortable header label for the second column, both texts from MAXIMUM_READ_LABEL, matching the
   * description on that column's cell.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    __tag32.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    __tag32.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Text format for the second column; the four format helpers differ only in their parent
   * ColumnTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Header of the third column, wrapping the sortable header built by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Sortable header label for the third column, both texts from MAXIMUM_WRITE_LABEL, the same key
   * as that column's cell description.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
    __tag37.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Text format for the third column, set to textFormat like the others.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Header of the fourth and last column, wrapping the sortable header built by _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
        return true;
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Sortable header label for the fourth column, both texts from PRIVILEGES, the same key as the
   * description on the cell with text binding 3.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    __tag42.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Text format for the fourth column; after it returns false, _jspService writes block25 and
   * builds that column's StyledText cell.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }
}
