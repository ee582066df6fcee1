/*
 * Renders an audit settings page as a tree of UI tags. A hide/show header holds instruction text,
 * a spacer row, a layout whose sub-header wraps a four-column table bound to auditTableList, and
 * then two more spacer rows. _jspService opens the outer nesting inline and hands fixed subtrees
 * to private _jsp__tagN helpers; each helper builds one tag, runs its start and end calls,
 * recurses into its children and returns true only when some tag in that subtree returned
 * SKIP_PAGE. Every tag goes through the same order: create, inject, set page context and parent,
 * set attributes, doStartTag, body, doEndTag, preDestroy, release. Literal text between tags comes
 * from static string and byte pairs encoded once at class load, and _isStale lets the servlet
 * context report whether the page resource has changed.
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
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * All fields are static and every tag object is a local created per request, so concurrent
 * requests share no mutable state except _WL_ENCODED_BYTES_OK, which only class initialisation
 * writes.
 */
public final class __auditsettings extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Follows getParent links until null, so a walk that starts at a leaf reaches the root. From
    // __tag27 it visits __tag27, __tag23, __tag21, __tag20, __tag19, __tag18, __tag17, __tag16,
    // __tag15, __tag14, __tag13, __tag12, __tag6, __tag4, __tag1 and __tag0, then stops. A null
    // start does nothing.
    while(t != null) {
      // preDestroy runs before release for each tag, the same order the normal close path uses
      // after doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = tmp.getParent();
        // A release failure is swallowed so one tag cannot stop its ancestors from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so such a tag only gets preDestroy before the walk
        // steps up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Passes this servlet's context to the static check. The cast needs the servlet context to
   * implement StaleChecker, otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns exactly what isResourceStale returns for the page resource path, using the timestamp,
   * version string and time-zone ID passed as literals; true means stale. Being static, it needs
   * no servlet instance, only a checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/olsoid/auditSettings.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes on an encoding failure. It must be declared
   * before the byte-array fields: static initializers run in textual order, and if it came after
   * them its initializer would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call makes this an ordinary static initializer rather than a compile-time constant,
   * so it too must precede the byte arrays; otherwise _getBytes would pass null to getBytes, which
   * throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
  /**
   * Each block is literal template text written between tags, paired with a byte form encoded once
   * at class load so no request has to encode it again. Block 0 is one newline.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encodes one block in ISO-8859-1, a charset every Java platform must support, so the catch
   * branch cannot run on a conforming runtime. If it did, the block's bytes would be null and the
   * flag false, and _jspService passes that flag to the writer together with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Blocks 1 and 2 are two and three newlines; together with block 0 they make up all the leading
   * text written before the root tag.
   */
  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n                            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n                        \n                          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n                            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n                              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n                                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n                                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n                                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n                                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n                                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n                                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Written just before the inner data scope opens, so the HTML comment it carries marks in the
   * output where the audit table markup starts.
   */
  private static final String _wl_block15 ="\n                                          <!-- Audit Table Starts Here -->\n                                          \n                                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n                                            \n                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n\n                                            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n                                              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n                                                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n                                              \n                                              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n                                            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n\n                                              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n                                               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n                                      \n                                            ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Written just after the inner data scope closes, so its HTML comment marks where the audit
   * table markup ends.
   */
  private static final String _wl_block25 ="\n\n                                           <!-- Audit Table Ends Here -->\n                                           \n                                          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Used only inside __tag54, the contents tag that has no child tag, so that cell's body is this
   * whitespace alone.
   */
  private static final String _wl_block26 ="\n                                    \n                                  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 and 28 appear only around the spacer in __tag56, before and after it.
   */
  private static final String _wl_block27 ="\n                                  \n                                    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n\n                                  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 and 30 are the last text written inside __tag6 and __tag4, before each of those tags
   * closes.
   */
  private static final String _wl_block29 ="\n                          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n                        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, writes the leading text, then
	 * opens the tags from the root BuildTreeTag down to the table cells inline, calling helpers
	 * for the bundles, the instruction text, the spacer rows and the column headers and formats. A
	 * helper that returns true has already released the chain from the stopping tag up to the
	 * root, so this method returns at once without closing any tag itself. _activeTag follows the
	 * innermost tag opened in this method, so the catch block can release the open chain if
	 * anything throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer
		// and autoflush on. The context must be obtained before the writer, which comes from it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set directly and carries no charset parameter.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; every write in this class passes
		// both the byte form and the string form of a block.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte blocks use and whether encoding them at
		// class load succeeded, before anything is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can compare against it and pop body writers until this one is
		// current again.
		JspWriter _originalOut = out;
		// Creates a session if none exists yet, matching the session flag given to the factory.
		request.getSession(true);
		try {
			// Fifteen writes of blocks 0, 1 and 2, all newline-only text that comes before the
			// root tag.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block2Bytes, _wl_block2);
			// Root of the tree, with a null parent and the node ID auditSettings. A new instance
			// is created and injected on each request, so no tag state carries over between
			// requests.
			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			if(__tag0 == null) {
				__tag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext,__tag0);
			}
			// Page context and parent are set before any attribute and before doStartTag, the
			// order every tag in this class follows.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setNodeID( (String) JspRuntimeUtils.convertType("auditSettings", String.class));
			// Marked active before doStartTag so that if doStartTag throws, the catch block still
			// releases this tag.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is
			// refused with an exception because no body content is pushed or handed to the tag
			// here.
			if(__result__tag0 != Tag.SKIP_BODY) {
				if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				// Outer data scope directly under the root. Its body holds the two bundle tags and
				// then the hide/show header.
				DataScopeTag __tag1 = null;
				int __result__tag1 = 0;
				if(__tag1 == null) {
					__tag1 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext,__tag1);
				}
				__tag1.setPageContext(pageContext);
				__tag1.setParent( __tag0 );
				_activeTag = __tag1;
				__result__tag1 = __tag1.doStartTag();
				if(__result__tag1 != Tag.SKIP_BODY) {
					if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					// The bundle helpers run before the header; the olsMsgs name set by the second
					// one is the same suffix that the later @olsMsgs bindings end with.
					if(_jsp__tag2(request, response,pageContext,_activeTag,__tag1))
						return;
					bw.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag3(request, response,pageContext,_activeTag,__tag1))
						return;
					bw.write(_wl_block1Bytes, _wl_block1);
					// Hide/show header with id hideShowForAuditOption. Its text and short
					// description come from AUDITING@olsMsgs, its disclosed state from the
					// disclosedBindingForAuditOption path, and formSubmitted is the string true.
					HideShowHeaderTag __tag4 = null;
					int __result__tag4 = 0;
					if(__tag4 == null) {
						__tag4 = new HideShowHeaderTag();
						DependencyInjectionHelper.inject(pageContext,__tag4);
					}
					__tag4.setPageContext(pageContext);
					__tag4.setParent( __tag1 );
					__tag4.setId("hideShowForAuditOption");
					// convertType is given a String literal and String.class, and its result is
					// cast to match the String setters; the same pattern is used for every literal
					// attribute in this class.
					__tag4.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDITING@olsMsgs", String.class));
					__tag4.setTextBinding( (String) JspRuntimeUtils.convertType("AUDITING@olsMsgs", String.class));
					__tag4.setDisclosedBinding( (String) JspRuntimeUtils.convertType("disclosedBindingForAuditOption@viewPolicyBean@servletRequest", String.class));
					__tag4.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class));
					_activeTag = __tag4;
					__result__tag4 = __tag4.doStartTag();
					if(__result__tag4 != Tag.SKIP_BODY) {
						if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}
						bw.write(_wl_block5Bytes, _wl_block5);
						// The instruction text is the first child of the header, ahead of its
						// contents tag.
						if(_jsp__tag5(request, response,pageContext,_activeTag,__tag4))
							return;
						bw.write(_wl_block6Bytes, _wl_block6);
						// Contents of the header, in order: a 10 by 10 spacer row, the 80% table
						// layout, another 10 by 10 spacer row, and a row of three cells.
						ContentsTag __tag6 = null;
						int __result__tag6 = 0;
						if(__tag6 == null) {
							__tag6 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,__tag6);
						}
						__tag6.setPageContext(pageContext);
						__tag6.setParent( __tag4 );
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						if(__result__tag6 != Tag.SKIP_BODY) {
							if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
							}
							bw.write(_wl_block7Bytes, _wl_block7);
							// First spacer row; the helper returns true only if something inside
							// it asked to skip the page.
							if(_jsp__tag7(request, response,pageContext,_activeTag,__tag6))
								return;
							bw.write(_wl_block7Bytes, _wl_block7);
							// Table layout 80% wide, holding one row 100% wide with one
							// top-aligned cell 100% wide, so the cell fills the layout.
							TableLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if(__tag12 == null) {
								__tag12 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext,__tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent( __tag6 );
							__tag12.setWidth( (String) JspRuntimeUtils.convertType("80%", String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if(__result__tag12 != Tag.SKIP_BODY) {
								if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								}
								bw.write(_wl_block8Bytes, _wl_block8);
								ContentsTag __tag13 = null;
								int __result__tag13 = 0;
								if(__tag13 == null) {
									__tag13 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext,__tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent( __tag12 );
								_activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if(__result__tag13 != Tag.SKIP_BODY) {
									if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
									}
									bw.write(_wl_block9Bytes, _wl_block9);
									// Only this row and cell carry widths in this subtree; the
									// contents tags between them take no attributes.
									RowLayoutTag __tag14 = null;
									int __result__tag14 = 0;
									if(__tag14 == null) {
										__tag14 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext,__tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent( __tag13 );
									__tag14.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag14;
									__result__tag14 = __tag14.doStartTag();
									if(__result__tag14 != Tag.SKIP_BODY) {
										if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
										}
										bw.write(_wl_block10Bytes, _wl_block10);
										ContentsTag __tag15 = null;
										int __result__tag15 = 0;
										if(__tag15 == null) {
											__tag15 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext,__tag15);
										}
										__tag15.setPageContext(pageContext);
										__tag15.setParent( __tag14 );
										_activeTag = __tag15;
										__result__tag15 = __tag15.doStartTag();
										if(__result__tag15 != Tag.SKIP_BODY) {
											if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
											}
											bw.write(_wl_block11Bytes, _wl_block11);
											CellFormatTag __tag16 = null;
											int __result__tag16 = 0;
											if(__tag16 == null) {
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,__tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent( __tag15 );
											__tag16.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class));
											__tag16.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if(__result__tag16 != Tag.SKIP_BODY) {
												if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
												}
												bw.write(_wl_block12Bytes, _wl_block12);
												ContentsTag __tag17 = null;
												int __result__tag17 = 0;
												if(__tag17 == null) {
													__tag17 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext,__tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent( __tag16 );
												_activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if(__result__tag17 != Tag.SKIP_BODY) {
													if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
													}
													bw.write(_wl_block13Bytes, _wl_block13);
													// Sub-header whose text and short description both
													// come from AUDIT_OPTIONS@olsMsgs; its contents tag
													// carries the audit table.
													HeaderTag __tag18 = null;
													int __result__tag18 = 0;
													if(__tag18 == null) {
														__tag18 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext,__tag18);
													}
													__tag18.setPageContext(pageContext);
													__tag18.setParent( __tag17 );
													__tag18.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDIT_OPTIONS@olsMsgs", String.class));
													__tag18.setTextBinding( (String) JspRuntimeUtils.convertType("AUDIT_OPTIONS@olsMsgs", String.class));
													_activeTag = __tag18;
													__result__tag18 = __tag18.doStartTag();
													if(__result__tag18 != Tag.SKIP_BODY) {
														if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
														}
														bw.write(_wl_block14Bytes, _wl_block14);
														ContentsTag __tag19 = null;
														int __result__tag19 = 0;
														if(__tag19 == null) {
															__tag19 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext,__tag19);
														}
														__tag19.setPageContext(pageContext);
														__tag19.setParent( __tag18 );
														_activeTag = __tag19;
														__result__tag19 = __tag19.doStartTag();
														if(__result__tag19 != Tag.SKIP_BODY) {
															if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
															}
															// Block 15 carries the opening HTML comment for the
															// table section.
															bw.write(_wl_block15Bytes, _wl_block15);
															// Inner data scope whose current data binding is the
															// auditTableList path; the table is nested directly
															// inside it.
															DataScopeTag __tag20 = null;
															int __result__tag20 = 0;
															if(__tag20 == null) {
																__tag20 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext,__tag20);
															}
															__tag20.setPageContext(pageContext);
															__tag20.setParent( __tag19 );
															__tag20.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("auditTableList@viewPolicyBean@servletRequest", String.class));
															_activeTag = __tag20;
															__result__tag20 = __tag20.doStartTag();
															if(__result__tag20 != Tag.SKIP_BODY) {
																if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																}
																bw.write(_wl_block14Bytes, _wl_block14);
																// Table named auditList, 100% wide, with
																// formSubmitted false and NO_ITEMS_FOUND@olsMsgs as
																// its alternate text. Its table data, value, block
																// size and maximum-value bindings are rowData,
																// startIndex, blockSize and numRows, passed as plain
																// strings without convertType, and its minimum value
																// is 1.
																TableTag __tag21 = null;
																int __result__tag21 = 0;
																if(__tag21 == null) {
																	__tag21 = new TableTag();
																	DependencyInjectionHelper.inject(pageContext,__tag21);
																}
																__tag21.setPageContext(pageContext);
																__tag21.setParent( __tag20 );
																__tag21.setName("auditList");
																__tag21.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																__tag21.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
																__tag21.setFormSubmitted( (String) JspRuntimeUtils.convertType("false", String.class));
																__tag21.setTableDataBinding("rowData");
																__tag21.setMinValue( (String) JspRuntimeUtils.convertType("1", String.class));
																__tag21.setValueBinding("startIndex");
																__tag21.setBlockSizeBinding("blockSize");
																__tag21.setMaxValueBinding("numRows");
																__tag21.setShortDescBinding( (String) JspRuntimeUtils.convertType("LIST_OF_AUDIT_OPTIONS@olsMsgs", String.class));
																__tag21.setSummaryBinding( (String) JspRuntimeUtils.convertType("LIST_OF_AUDIT_OPTIONS@olsMsgs", String.class));
																_activeTag = __tag21;
																__result__tag21 = __tag21.doStartTag();
																if(__result__tag21 != Tag.SKIP_BODY) {
																	if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																	}
																	bw.write(_wl_block16Bytes, _wl_block16);
																	// The row-banding table format is built before the
																	// columns, as the first child of the table.
																	if(_jsp__tag22(request, response,pageContext,_activeTag,__tag21))
																		return;
																	bw.write(_wl_block17Bytes, _wl_block17);
																	// First of four columns, all built the same way: a
																	// column header wrapping a non-sortable label, a
																	// text column format, then a styled text cell. The
																	// cell's text binding is the column's position as a
																	// string, 0 to 3 in order.
																	ColumnTag __tag23 = null;
																	int __result__tag23 = 0;
																	if(__tag23 == null) {
																		__tag23 = new ColumnTag();
																		DependencyInjectionHelper.inject(pageContext,__tag23);
																	}
																	__tag23.setPageContext(pageContext);
																	__tag23.setParent( __tag21 );
																	_activeTag = __tag23;
																	__result__tag23 = __tag23.doStartTag();
																	if(__result__tag23 != Tag.SKIP_BODY) {
																		if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																		}
																		bw.write(_wl_block18Bytes, _wl_block18);
																		// The header helper returns true only when its
																		// header or its sortable label returned SKIP_PAGE.
																		if(_jsp__tag24(request, response,pageContext,_activeTag,__tag23))
																			return;
																		bw.write(_wl_block20Bytes, _wl_block20);
																		if(_jsp__tag26(request, response,pageContext,_activeTag,__tag23))
																			return;
																		bw.write(_wl_block19Bytes, _wl_block19);
																		// Cell for the first column, with short description
																		// OPERATION@olsMsgs.
																		StyledTextTag __tag27 = null;
																		int __result__tag27 = 0;
																		if(__tag27 == null) {
																			__tag27 = new StyledTextTag();
																			DependencyInjectionHelper.inject(pageContext,__tag27);
																		}
																		__tag27.setPageContext(pageContext);
																		__tag27.setParent( __tag23 );
																		__tag27.setShortDescBinding( (String) JspRuntimeUtils.convertType("OPERATION@olsMsgs", String.class));
																		// Integer.toString(0) gives "0"; the next three
																		// columns pass 1, 2 and 3, so the text binding
																		// always matches the column's position.
																		__tag27.setTextBinding(Integer.toString(0));
																		_activeTag = __tag27;
																		__result__tag27 = __tag27.doStartTag();
																		// A styled text tag has no body text here, so after
																		// the buffered check the flow goes straight to
																		// doEndTag.
																		if(__result__tag27 != Tag.SKIP_BODY) {
																			if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																			}
																		}
																		// On SKIP_PAGE the active marker is cleared before
																		// the release walk, so the catch block cannot
																		// release the same tags a second time, and the
																		// method stops.
																		if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag27);
																			return;
																		}
																		// On a normal close the marker steps back to the
																		// parent first, keeping it on a tag that is still
																		// open, then this tag is destroyed and released.
																		_activeTag = __tag27.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
																		__tag27.release();
																		bw.write(_wl_block21Bytes, _wl_block21);
																	}
																	// A column closes after its body, or directly after
																	// doStartTag if that returned SKIP_BODY, in which
																	// case none of its header, format or cell tags are
																	// built.
																	if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag23);
																		return;
																	}
																	_activeTag = __tag23.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
																	__tag23.release();
																	bw.write(_wl_block17Bytes, _wl_block17);
																	// Second column: ENABLED@olsMsgs label and short
																	// description, cell text binding "1".
																	ColumnTag __tag28 = null;
																	int __result__tag28 = 0;
																	if(__tag28 == null) {
																		__tag28 = new ColumnTag();
																		DependencyInjectionHelper.inject(pageContext,__tag28);
																	}
																	__tag28.setPageContext(pageContext);
																	__tag28.setParent( __tag21 );
																	_activeTag = __tag28;
																	__result__tag28 = __tag28.doStartTag();
																	if(__result__tag28 != Tag.SKIP_BODY) {
																		if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																		}
																		bw.write(_wl_block22Bytes, _wl_block22);
																		if(_jsp__tag29(request, response,pageContext,_activeTag,__tag28))
																			return;
																		bw.write(_wl_block20Bytes, _wl_block20);
																		if(_jsp__tag31(request, response,pageContext,_activeTag,__tag28))
																			return;
																		bw.write(_wl_block23Bytes, _wl_block23);
																		StyledTextTag __tag32 = null;
																		int __result__tag32 = 0;
																		if(__tag32 == null) {
																			__tag32 = new StyledTextTag();
																			DependencyInjectionHelper.inject(pageContext,__tag32);
																		}
																		__tag32.setPageContext(pageContext);
																		__tag32.setParent( __tag28 );
																		__tag32.setShortDescBinding( (String) JspRuntimeUtils.convertType("ENABLED@olsMsgs", String.class));
																		// "1" because this is the second column.
																		__tag32.setTextBinding(Integer.toString(1));
																		_activeTag = __tag32;
																		__result__tag32 = __tag32.doStartTag();
																		if(__result__tag32 != Tag.SKIP_BODY) {
																			if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																			}
																		}
																		if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag32);
																			return;
																		}
																		_activeTag = __tag32.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
																		__tag32.release();
																		bw.write(_wl_block18Bytes, _wl_block18);
																	}
																	if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag28);
																		return;
																	}
																	_activeTag = __tag28.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
																	__tag28.release();
																	bw.write(_wl_block17Bytes, _wl_block17);
																	// Third column: AUDIT_BY@olsMsgs label and short
																	// description, cell text binding "2".
																	ColumnTag __tag33 = null;
																	int __result__tag33 = 0;
																	if(__tag33 == null) {
																		__tag33 = new ColumnTag();
																		DependencyInjectionHelper.inject(pageContext,__tag33);
																	}
																	__tag33.setPageContext(pageContext);
																	__tag33.setParent( __tag21 );
																	_activeTag = __tag33;
																	__result__tag33 = __tag33.doStartTag();
																	if(__result__tag33 != Tag.SKIP_BODY) {
																		if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																		}
																		bw.write(_wl_block18Bytes, _wl_block18);
																		if(_jsp__tag34(request, response,pageContext,_activeTag,__tag33))
																			return;
																		bw.write(_wl_block20Bytes, _wl_block20);
																		if(_jsp__tag36(request, response,pageContext,_activeTag,__tag33))
																			return;
																		bw.write(_wl_block19Bytes, _wl_block19);
																		StyledTextTag __tag37 = null;
																		int __result__tag37 = 0;
																		if(__tag37 == null) {
																			__tag37 = new StyledTextTag();
																			DependencyInjectionHelper.inject(pageContext,__tag37);
																		}
																		__tag37.setPageContext(pageContext);
																		__tag37.setParent( __tag33 );
																		__tag37.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDIT_BY@olsMsgs", String.class));
																		__tag37.setTextBinding(Integer.toString(2));
																		_activeTag = __tag37;
																		__result__tag37 = __tag37.doStartTag();
																		if(__result__tag37 != Tag.SKIP_BODY) {
																			if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																			}
																		}
																		if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag37);
																			return;
																		}
																		_activeTag = __tag37.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
																		__tag37.release();
																		bw.write(_wl_block21Bytes, _wl_block21);
																	}
																	if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag33);
																		return;
																	}
																	_activeTag = __tag33.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
																	__tag33.release();
																	bw.write(_wl_block17Bytes, _wl_block17);
																	// Fourth and last column: AUDIT_ON@olsMsgs label and
																	// short description, cell text binding "3". Its
																	// close writes block 24 rather than block 17 because
																	// no column follows.
																	ColumnTag __tag38 = null;
																	int __result__tag38 = 0;
																	if(__tag38 == null) {
																		__tag38 = new ColumnTag();
																		DependencyInjectionHelper.inject(pageContext,__tag38);
																	}
																	__tag38.setPageContext(pageContext);
																	__tag38.setParent( __tag21 );
																	_activeTag = __tag38;
																	__result__tag38 = __tag38.doStartTag();
																	if(__result__tag38 != Tag.SKIP_BODY) {
																		if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																		}
																		bw.write(_wl_block18Bytes, _wl_block18);
																		if(_jsp__tag39(request, response,pageContext,_activeTag,__tag38))
																			return;
																		bw.write(_wl_block20Bytes, _wl_block20);
																		if(_jsp__tag41(request, response,pageContext,_activeTag,__tag38))
																			return;
																		bw.write(_wl_block19Bytes, _wl_block19);
																		StyledTextTag __tag42 = null;
																		int __result__tag42 = 0;
																		if(__tag42 == null) {
																			__tag42 = new StyledTextTag();
																			DependencyInjectionHelper.inject(pageContext,__tag42);
																		}
																		__tag42.setPageContext(pageContext);
																		__tag42.setParent( __tag38 );
																		__tag42.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDIT_ON@olsMsgs", String.class));
																		__tag42.setTextBinding(Integer.toString(3));
																		_activeTag = __tag42;
																		__result__tag42 = __tag42.doStartTag();
																		if(__result__tag42 != Tag.SKIP_BODY) {
																			if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
																			}
																		}
																		if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag42);
																			return;
																		}
																		_activeTag = __tag42.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
																		__tag42.release();
																		bw.write(_wl_block21Bytes, _wl_block21);
																	}
																	if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag38);
																		return;
																	}
																	_activeTag = __tag38.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
																	__tag38.release();
																	bw.write(_wl_block24Bytes, _wl_block24);
																}
																// The table closes after all four columns; if
																// doStartTag returned SKIP_BODY, neither the format
																// tag nor any column is built.
																if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag21);
																	return;
																}
																_activeTag = __tag21.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag21);
																__tag21.release();
																bw.write(_wl_block14Bytes, _wl_block14);
															}
															if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag20);
																return;
															}
															_activeTag = __tag20.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag20);
															__tag20.release();
															// Block 25 carries the closing HTML comment for the
															// table section.
															bw.write(_wl_block25Bytes, _wl_block25);
														}
														if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag19);
															return;
														}
														_activeTag = __tag19.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag19);
														__tag19.release();
														bw.write(_wl_block13Bytes, _wl_block13);
													}
													if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag18);
														return;
													}
													_activeTag = __tag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag18);
													__tag18.release();
													bw.write(_wl_block12Bytes, _wl_block12);
												}
												if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												_activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												bw.write(_wl_block11Bytes, _wl_block11);
											}
											if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block10Bytes, _wl_block10);
										}
										if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block9Bytes, _wl_block9);
									}
									if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block8Bytes, _wl_block8);
								}
								if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								_activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								bw.write(_wl_block7Bytes, _wl_block7);
							}
							if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block7Bytes, _wl_block7);
							// The spacer row and the three-cell row follow the table layout inside
							// the same contents tag, in that order.
							if(_jsp__tag43(request, response,pageContext,_activeTag,__tag6))
								return;
							bw.write(_wl_block7Bytes, _wl_block7);
							if(_jsp__tag48(request, response,pageContext,_activeTag,__tag6))
								return;
							bw.write(_wl_block29Bytes, _wl_block29);
						}
						// The header's contents close only after both trailing rows have been
						// closed by their helpers.
						if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
						_activeTag = __tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag6);
						__tag6.release();
						bw.write(_wl_block30Bytes, _wl_block30);
					}
					if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag4);
						return;
					}
					_activeTag = __tag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag4);
					__tag4.release();
					bw.write(_wl_block2Bytes, _wl_block2);
				}
				if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
				_activeTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch( Throwable __ee ) {
			// SkipPageException ends the page quietly, with no release or error handling. Any
			// other throwable pops body writers, releases from the innermost open tag up, and is
			// passed to the page context's error handling.
			if (!( __ee instanceof SkipPageException )) {
				// Pops pushed body writers until out is the original page writer again, so error
				// output goes to the page writer.
				for (; out != null && out != _originalOut; out = pageContext.popBody()){}
				// _activeTag is the innermost tag this method opened, or its parent once that tag
				// has closed, so the walk covers every tag still open at this level.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException( __ee );
			}
		}
	}

	/**
	 * Builds the bundle tag named dbMsgs, with the bundle class given as a literal, as the first
	 * child of the outer data scope. Like every helper, it returns true only after a tag in its
	 * subtree returned SKIP_PAGE and that chain was released up to the root, and false after
	 * closing and releasing its own tag normally. The activeTag argument is copied into a local,
	 * so changes made here do not reach the caller.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		// The parent is the outer data scope passed in by _jspService, which puts this tag in that
		// scope's chain for the release walk.
		__tag2.setParent(parent);
		__tag2.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		__tag2.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		// A bundle tag has no body here, so only the buffered result is checked before doEndTag.
		if(__result__tag2 != Tag.SKIP_BODY) {
			if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		// On SKIP_PAGE the walk releases this tag and every ancestor up to the root, so the caller
		// must return at once without closing anything.
		if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		// Normal close: the tag is destroyed and released here, and false tells the caller to go
		// on.
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if(__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setName( (String) JspRuntimeUtils.convertType("olsMsgs", String.class));
		__tag3.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if(__result__tag3 != Tag.SKIP_BODY) {
			if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the instruction text as the first child of the hide/show header. Its text and short
	 * description both come from AUDIT_OPTIONS_INSTRUCTION_TEXT@olsMsgs, and it uses the
	 * OraInstructionText style class. It has no child tags, so the method either stops the page or
	 * releases its tag and returns false.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag5 = null;
		int __result__tag5 = 0;
		if(__tag5 == null) {
			__tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDIT_OPTIONS_INSTRUCTION_TEXT@olsMsgs", String.class));
		__tag5.setTextBinding( (String) JspRuntimeUtils.convertType("AUDIT_OPTIONS_INSTRUCTION_TEXT@olsMsgs", String.class));
		__tag5.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if(__result__tag5 != Tag.SKIP_BODY) {
			if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the first spacer row under the header's contents: row, contents, cell, contents, then
	 * a 10 by 10 spacer, one helper per level. The row's body writes are block 8 before the child
	 * and block 7 after it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag7 = null;
		int __result__tag7 = 0;
		if(__tag7 == null) {
			__tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if(__result__tag7 != Tag.SKIP_BODY) {
			if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			// Returning true without closing __tag7 is correct: the child's release walk already
			// passed through this row and all its ancestors.
			if(_jsp__tag8(request, response,pageContext,_activeTag,__tag7))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents tag of the first spacer row, with no attributes; its only child is the cell built
	 * by _jsp__tag9. Writes block 9 before the cell and block 8 after it.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag8 = null;
		int __result__tag8 = 0;
		if(__tag8 == null) {
			__tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if(__result__tag8 != Tag.SKIP_BODY) {
			if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag9(request, response,pageContext,_activeTag,__tag8))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Cell of the first spacer row. It takes no alignment or width, unlike the table layout's
	 * cell, and wraps a contents tag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag9 = null;
		int __result__tag9 = 0;
		if(__tag9 == null) {
			__tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if(__result__tag9 != Tag.SKIP_BODY) {
			if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag10(request, response,pageContext,_activeTag,__tag9))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
		}
		if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents of the first spacer row's cell; its only child is the spacer.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag10 = null;
		int __result__tag10 = 0;
		if(__tag10 == null) {
			__tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if(__result__tag10 != Tag.SKIP_BODY) {
			if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag11(request, response,pageContext,_activeTag,__tag10))
				return true;
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Leaf spacer 10 wide and 10 high, the innermost tag of the first spacer row. A SKIP_PAGE here
	 * would release the chain from this spacer through the row, the header's contents, the header,
	 * the outer data scope and the root.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag11 = null;
		int __result__tag11 = 0;
		if(__tag11 == null) {
			__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
		__tag11.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if(__result__tag11 != Tag.SKIP_BODY) {
			if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Table format for the audit table, with row banding. As the table's first child, it is built
	 * before any column.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag __tag22 = null;
		int __result__tag22 = 0;
		if(__tag22 == null) {
			__tag22 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if(__result__tag22 != Tag.SKIP_BODY) {
			if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Column header for the first column; its body wraps the sortable label built by _jsp__tag25,
	 * with block 19 before it and block 18 after it.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag24 = null;
		int __result__tag24 = 0;
		if(__tag24 == null) {
			__tag24 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if(__result__tag24 != Tag.SKIP_BODY) {
			if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag25(request, response,pageContext,_activeTag,__tag24))
				return true;
			bw.write(_wl_block18Bytes, _wl_block18);
		}
		if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Label of the first column: text and short description from OPERATION@olsMsgs, with sortable
	 * set to no.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag25 = null;
		int __result__tag25 = 0;
		if(__tag25 == null) {
			__tag25 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setShortDescBinding( (String) JspRuntimeUtils.convertType("OPERATION@olsMsgs", String.class));
		__tag25.setTextBinding( (String) JspRuntimeUtils.convertType("OPERATION@olsMsgs", String.class));
		__tag25.setSortable( (String) JspRuntimeUtils.convertType("no", String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if(__result__tag25 != Tag.SKIP_BODY) {
			if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Column format for the first column, textFormat. It is built between the column header and
	 * the styled text cell in _jspService.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag26 = null;
		int __result__tag26 = 0;
		if(__tag26 == null) {
			__tag26 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if(__result__tag26 != Tag.SKIP_BODY) {
			if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column header for the second column; same shape as the first, wrapping the label built by
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag29 = null;
		int __result__tag29 = 0;
		if(__tag29 == null) {
			__tag29 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != Tag.SKIP_BODY) {
			if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag30(request, response,pageContext,_activeTag,__tag29))
				return true;
			bw.write(_wl_block18Bytes, _wl_block18);
		}
		if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Label of the second column: text and short description from ENABLED@olsMsgs, sortable no.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if(__tag30 == null) {
			__tag30 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setShortDescBinding( (String) JspRuntimeUtils.convertType("ENABLED@olsMsgs", String.class));
		__tag30.setTextBinding( (String) JspRuntimeUtils.convertType("ENABLED@olsMsgs", String.class));
		__tag30.setSortable( (String) JspRuntimeUtils.convertType("no", String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != Tag.SKIP_BODY) {
			if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Column format for the second column, textFormat, same as every other column.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag31 = null;
		int __result__tag31 = 0;
		if(__tag31 == null) {
			__tag31 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != Tag.SKIP_BODY) {
			if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column header for the third column, wrapping the label built by _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag34 = null;
		int __result__tag34 = 0;
		if(__tag34 == null) {
			__tag34 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != Tag.SKIP_BODY) {
			if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag35(request, response,pageContext,_activeTag,__tag34))
				return true;
			bw.write(_wl_block18Bytes, _wl_block18);
		}
		if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Label of the third column: text and short description from AUDIT_BY@olsMsgs, sortable no.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag35 = null;
		int __result__tag35 = 0;
		if(__tag35 == null) {
			__tag35 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDIT_BY@olsMsgs", String.class));
		__tag35.setTextBinding( (String) JspRuntimeUtils.convertType("AUDIT_BY@olsMsgs", String.class));
		__tag35.setSortable( (String) JspRuntimeUtils.convertType("no", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if(__result__tag35 != Tag.SKIP_BODY) {
			if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Column format for the third column, textFormat.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag36 = null;
		int __result__tag36 = 0;
		if(__tag36 == null) {
			__tag36 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36 != Tag.SKIP_BODY) {
			if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column header for the fourth column, wrapping the label built by _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag39 = null;
		int __result__tag39 = 0;
		if(__tag39 == null) {
			__tag39 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if(__result__tag39 != Tag.SKIP_BODY) {
			if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag40(request, response,pageContext,_activeTag,__tag39))
				return true;
			bw.write(_wl_block18Bytes, _wl_block18);
		}
		if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Label of the fourth column: text and short description from AUDIT_ON@olsMsgs, sortable no.
	 * Its key matches the short description of the fourth column's cell in _jspService.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag40 = null;
		int __result__tag40 = 0;
		if(__tag40 == null) {
			__tag40 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setShortDescBinding( (String) JspRuntimeUtils.convertType("AUDIT_ON@olsMsgs", String.class));
		__tag40.setTextBinding( (String) JspRuntimeUtils.convertType("AUDIT_ON@olsMsgs", String.class));
		__tag40.setSortable( (String) JspRuntimeUtils.convertType("no", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if(__result__tag40 != Tag.SKIP_BODY) {
			if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Column format for the fourth column, textFormat; after it _jspService builds the last cell.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag __tag41 = null;
		int __result__tag41 = 0;
		if(__tag41 == null) {
			__tag41 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if(__result__tag41 != Tag.SKIP_BODY) {
			if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the spacer row that follows the table layout. It has the same chain as the first
	 * spacer row (row, contents, cell, contents, 10 by 10 spacer) through _jsp__tag44 to
	 * _jsp__tag47.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag43 = null;
		int __result__tag43 = 0;
		if(__tag43 == null) {
			__tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if(__result__tag43 != Tag.SKIP_BODY) {
			if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			// True from the child means the walk already released this row and its ancestors, so
			// only the return remains.
			if(_jsp__tag44(request, response,pageContext,_activeTag,__tag43))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Contents of the second spacer row; its only child is the cell built by _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag44 = null;
		int __result__tag44 = 0;
		if(__tag44 == null) {
			__tag44 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if(__result__tag44 != Tag.SKIP_BODY) {
			if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag45(request, response,pageContext,_activeTag,__tag44))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	/**
	 * Cell of the second spacer row, with no attributes, wrapping a contents tag.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag45 = null;
		int __result__tag45 = 0;
		if(__tag45 == null) {
			__tag45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if(__result__tag45 != Tag.SKIP_BODY) {
			if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag46(request, response,pageContext,_activeTag,__tag45))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
		}
		if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * Contents of the second spacer row's cell; its only child is the spacer.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag46 = null;
		int __result__tag46 = 0;
		if(__tag46 == null) {
			__tag46 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if(__result__tag46 != Tag.SKIP_BODY) {
			if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag47(request, response,pageContext,_activeTag,__tag46))
				return true;
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Leaf spacer 10 wide and 10 high, the same size as the first spacer row's spacer.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag47 = null;
		int __result__tag47 = 0;
		if(__tag47 == null) {
			__tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
		__tag47.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if(__result__tag47 != Tag.SKIP_BODY) {
			if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Builds the last row under the header's contents: one row whose contents tag holds three
	 * cells. Its body writes block 8 before the contents and block 7 after it.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
		int __result__tag48 = 0;
		if(__tag48 == null) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if(__result__tag48 != Tag.SKIP_BODY) {
			if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag49(request, response,pageContext,_activeTag,__tag48))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * Contents of the last row. It builds three cells in order, left to right: a 30 by 10 spacer,
	 * an empty cell, and a 10 by 0 spacer.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag49 = null;
		int __result__tag49 = 0;
		if(__tag49 == null) {
			__tag49 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if(__result__tag49 != Tag.SKIP_BODY) {
			if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			// Each cell helper is checked separately; a true from any of them ends the row at once
			// and skips the remaining cells and this tag's close.
			if(_jsp__tag50(request, response,pageContext,_activeTag,__tag49))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			// The middle cell is built only if the first cell finished without SKIP_PAGE.
			if(_jsp__tag53(request, response,pageContext,_activeTag,__tag49))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag55(request, response,pageContext,_activeTag,__tag49))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * First cell of the last row, wrapping a contents tag that holds the 30 by 10 spacer.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag50 = null;
		int __result__tag50 = 0;
		if(__tag50 == null) {
			__tag50 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if(__result__tag50 != Tag.SKIP_BODY) {
			if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag51(request, response,pageContext,_activeTag,__tag50))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
		}
		if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	/**
	 * Contents of the first cell in the last row; its only child is the spacer built by
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag51 = null;
		int __result__tag51 = 0;
		if(__tag51 == null) {
			__tag51 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if(__result__tag51 != Tag.SKIP_BODY) {
			if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag52(request, response,pageContext,_activeTag,__tag51))
				return true;
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * Leaf spacer 30 wide and 10 high, three times as wide as the other spacers.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;
		if(__tag52 == null) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth( (String) JspRuntimeUtils.convertType("30", String.class));
		__tag52.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if(__result__tag52 != Tag.SKIP_BODY) {
			if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * Middle cell of the last row; it wraps a contents tag with no child tags.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag53 = null;
		int __result__tag53 = 0;
		if(__tag53 == null) {
			__tag53 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if(__result__tag53 != Tag.SKIP_BODY) {
			if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag54(request, response,pageContext,_activeTag,__tag53))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
		}
		if(__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * Contents of the middle cell. It builds no child tag, so its body is only block 26 and
	 * nothing below it can return SKIP_PAGE; only its own doEndTag can.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag54 = null;
		int __result__tag54 = 0;
		if(__tag54 == null) {
			__tag54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if(__result__tag54 != Tag.SKIP_BODY) {
			if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block26Bytes, _wl_block26);
		}
		if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag55 = null;
		int __result__tag55 = 0;
		if(__tag55 == null) {
			__tag55 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if(__result__tag55 != Tag.SKIP_BODY) {
			if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag56(request, response,pageContext,_activeTag,__tag55))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
		}
		if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Third cell of the last row, wrapping a contents tag that holds the 10 by 0 spacer.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag56 = null;
		int __result__tag56 = 0;
		if(__tag56 == null) {
			__tag56 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if(__result__tag56 != Tag.SKIP_BODY) {
			if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block27Bytes, _wl_block27);
			if(_jsp__tag57(request, response,pageContext,_activeTag,__tag56))
				return true;
			bw.write(_wl_block28Bytes, _wl_block28);
		}
		if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/**
	 * Leaf spacer 10 wide and 0 high, the last tag built on the page. Its height of 0 is the only
	 * zero height among the spacers.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag57 = null;
		int __result__tag57 = 0;
		if(__tag57 == null) {
			__tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
		__tag57.setHeight( (String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if(__result__tag57 != Tag.SKIP_BODY) {
			if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}
}
