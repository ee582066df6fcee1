/*
 * Renders the related-segments table layout by driving a fixed tree of custom JSP tags for each
 * request. _jspService builds the PageContext, writes top-level whitespace and hands off to
 * renderTag0. Each renderTagN builds one tag, sets its page context, parent and attributes, runs
 * doStartTag, writes the body's whitespace, calls its child render methods in document order, and
 * then runs doEndTag. A render method returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is abandoned. The
 * static blocks hold the page's literal text, pre-encoded as ISO-8859-1, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._database._schema._utilities;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Extends JspBase, and the container calls it through _jspService once per request. It implements
 * StaleIndicator so the container can call _isStale on an instance, or _staticIsStale without one.
 */
public final class __relatedsegmentstableinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases tag t and then each ancestor reached through getParent, stopping at the first null
	 * parent. Every tag in the chain gets preDestroy. Classic Tag instances also get release, and
	 * any exception from release is swallowed so one failing tag cannot stop the walk. SimpleTag
	 * instances are only stepped over to their parent. The render methods call this on the
	 * SKIP_PAGE path, where the ancestors never reach their own doEndTag and release, so this walk
	 * is the only cleanup those ancestors get.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may clear the tag's
				// fields, parent included, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a container whose context is of another type
    // gets a ClassCastException here rather than a false answer.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Static, so the check can run without a servlet instance. It returns exactly what
   * isResourceStale reports for this page's source path, given the long stamp and the two strings
   * recorded with the class; the if/return pair only passes that boolean through.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/schema/utilities/relatedSegmentsTableInclude.jsp",1236778306000L,"10.3.2.0","PST8PDT")) 
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes when the encoding is not available. _jspService passes
   * it to setInitCharacterEncoding together with the encoding name, so the writer learns whether
   * the byte blocks could be built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the single encoding used for every blockNBytes array below. It is declared before the
   * blocks so that it is already set when their initializers call toBytes; moved below them, it
   * would still be null there and getBytes would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the matching blockNBytes field is null while
   * the String twin still holds the text.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal chunk of the page is kept twice: as a String and as its ISO-8859-1 bytes, and
   * every write passes both. All chunks are spaces and line breaks only. Static initializers run
   * top to bottom, and encodedBytesOk is declared above this point, so its `= true` cannot
   * overwrite a failure that a later toBytes call records.
   */
  private static final String block0 = " \n\n";
  private static final byte[] block0Bytes = toBytes(" \n\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes("\n\n");
  private static final String block2 = "\n";
  private static final byte[] block2Bytes = toBytes("\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes("\n    ");
  private static final String block5 = "  ";
  private static final byte[] block5Bytes = toBytes("  ");
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes("\n      ");
  private static final String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes("\n        ");
  private static final String block8 = "\n          ";
  private static final byte[] block8Bytes = toBytes("\n          ");
  /**
   * Written only by renderTag8, right after the four-column multi-select table starts its body.
   */
  private static final String block9 = "\n      \n             ";
  private static final byte[] block9Bytes = toBytes("\n      \n             ");
  private static final String block10 = "\n             ";
  private static final byte[] block10Bytes = toBytes("\n             ");
  private static final String block11 = "\n               ";
  private static final byte[] block11Bytes = toBytes("\n               ");
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes("\n            ");
  private static final String block13 = "\n                ";
  private static final byte[] block13Bytes = toBytes("\n                ");
  private static final String block14 = "\n\n      ";
  private static final byte[] block14Bytes = toBytes("\n\n      ");
  private static final String block15 = " ";
  private static final byte[] block15Bytes = toBytes(" ");
  /**
   * Written only by renderTag19, right after the seven-column multi-select table starts its body.
   */
  private static final String block16 = "\n          \n                 ";
  private static final byte[] block16Bytes = toBytes("\n          \n                 ");
  private static final String block17 = "\n                 ";
  private static final byte[] block17Bytes = toBytes("\n                 ");
  private static final String block18 = "\n                   ";
  private static final byte[] block18Bytes = toBytes("\n                   ");
  private static final String block19 = "\n                    ";
  private static final byte[] block19Bytes = toBytes("\n                    ");
  private static final String block20 = "\n         ";
  private static final byte[] block20Bytes = toBytes("\n         ");
  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = toBytes("\n       ");
  private static final String block22 = "\n     ";
  private static final byte[] block22Bytes = toBytes("\n     ");
  private static final String block23 = "\n\n  ";
  private static final byte[] block23Bytes = toBytes("\n\n  ");
  /**
   * Shared by renderTag35 and renderTag49 as the first text in their table bodies, so editing it
   * changes both single-select tables.
   */
  private static final String block24 = "\n  \n         ";
  private static final byte[] block24Bytes = toBytes("\n  \n         ");
  private static final String block25 = "\n           ";
  private static final byte[] block25Bytes = toBytes("\n           ");
  private static final String block26 = "\n              ";
  private static final byte[] block26Bytes = toBytes("\n              ");
  /**
   * Written only by renderTag48, before the four-column single-select table.
   */
  private static final String block27 = " \n        ";
  private static final byte[] block27Bytes = toBytes(" \n        ");

  /**
   * Fetched once through getInstance when the class loads, and held in a static field for the
   * class's lifetime.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request. It builds the PageContext, marks the response as HTML, writes the leading
   * whitespace, renders the whole tag tree through renderTag0, and writes one trailing line break
   * unless the tree asked to skip the rest of the page. Errors thrown anywhere in the tree land in
   * the single catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments to getPageContext are: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on. The PageContext is created before anything is
    // written, because every writer and tag below gets its output through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true,8192, true);
    // The header is set directly, rather than through setContentType, and no charset parameter is
    // added here.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The pre-encoded blocks are
    // written only through this interface, so another writer type would fail here with a
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
    // Runs before the first write, so the writer knows which encoding the byte blocks were built
    // with and whether building them succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	// Keeps a reference to the page's own writer, so it can be compared with the current writer in
	// the error path.
	JspWriter originalOut = out;
    // Creates a session when the request has none, so a session exists before any tag in the tree
    // runs.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // BuildTreeTag is given a null parent, which makes it the root of the tree. A true result
      // means some tag ended with SKIP_PAGE and the tags have already been released, so the
      // trailing line break is dropped and the method returns.
      if(renderTag0(request, response,pageContext,_activeTag,(JspTag)null)) return;
      bw.write(block2Bytes, block2);
    }
    catch (Throwable error) {
      // A SkipPageException ends the page silently, with no error reported. Any other Throwable
      // goes to handlePageException, including the JspTagException thrown when a tag asks for a
      // buffered body.
      if (error instanceof SkipPageException) {
           } 
      else {
		while ((out != null) && (out != originalOut)) {out = pageContext.popBody();}
          	_releaseTags(pageContext,_activeTag);
          	// handlePageException takes over reporting the error. The PageContext here was created
          	// with no error page URL.
          	pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Renders the root BuildTreeTag with node ID relatedSegmentsTableInclude. If its start tag lets
   * the body run, it renders the DataScopeTag below it between two whitespace chunks. It returns
   * true when this tag or any descendant ended with SKIP_PAGE, and false when _jspService should
   * go on writing.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
    int result0 = 0;
    if(tag0 == null){
      // A fresh tag object is built on each call. DependencyInjectionHelper.inject runs on it
      // before the page context, parent or attributes are set.
      tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag, so getParent on it ends the _releaseTags
    // walk.
    tag0.setParent((Tag)(null));
    // convertType is asked for a String, so the literal attribute value is passed through as text,
    // and the cast matches the requested class.
    tag0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegmentsTableInclude",java.lang.String.class));
    _activeTag = tag0;
    // Under the classic Tag protocol, SKIP_BODY jumps straight to doEndTag. Any other value lets
    // the body's whitespace and child tags render.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag callbacks setBodyContent, doInitBody and doAfterBody,
      // and this tag class does not implement them. That return value is therefore rejected with a
      // JspTagException, which _jspService passes to handlePageException.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block1Bytes, block1);
      // When the DataScopeTag subtree returns true, _releaseTags has already released this tag
      // from below, so the method returns without calling doEndTag or release on it.
      if(renderTag1(request, response,pageContext,_activeTag,tag0)) return true;
      bw.write(block2Bytes, block2);
    }
    // On SKIP_PAGE, this tag and all its ancestors (none here) are released in one walk, and true
    // is passed up. Any other end result releases only this tag and returns false, so the caller
    // continues.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      // preDestroy runs before release, the same order that _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * Renders the DataScopeTag, with BuildTreeTag as its parent and no attributes of its own. Its
   * body holds two children in order, separated by line breaks: the BundleTag from renderTag2,
   * then the TableLayoutTag from renderTag3. A true result from either child stops this method
   * before the second child or doEndTag can run.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag1 = null;
    int result1 = 0;
    if(tag1 == null){
      tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent is passed in by the caller rather than looked up, so getParent on this tag leads
    // back to the BuildTreeTag built in renderTag0.
    tag1.setParent(parent);
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block2Bytes, block2);
      // The BundleTag is rendered first. The later tags' bindings name schmMsgs, the name that
      // BundleTag is given, so they run only after it has been processed.
      if(renderTag2(request, response,pageContext,_activeTag,tag1)) return true;
      bw.write(block2Bytes, block2);
      // The table layout comes second. Reordering these two calls would run the tables before the
      // BundleTag named schmMsgs.
      if(renderTag3(request, response,pageContext,_activeTag,tag1)) return true;
      bw.write(block2Bytes, block2);
    }
    // On SKIP_PAGE, _releaseTags releases this DataScopeTag and then the BuildTreeTag above it,
    // and renderTag0 sees true and skips its own doEndTag.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Renders a body-less BundleTag named schmMsgs, with its bundle class attribute set to a
   * SchemaMsg class name. Nothing sits between its start and end, so apart from the buffered-body
   * check the only result that matters is doEndTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = 0;
    if(tag2 == null){
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The name schmMsgs set here is the suffix used later by RELATED_SEGMENTS@schmMsgs and
    // SELECT_SEGMENTS@schmMsgs. Renaming one side without the other breaks that match.
    tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schmMsgs",java.lang.String.class));
    // The bundle class is given as a plain class-name string through convertType. The class itself
    // is not referenced from this code.
    tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    // Even when doStartTag allows a body there is nothing to write, so the body branch only
    // applies the buffered-body check.
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the BundleTag, the DataScopeTag and the BuildTreeTag, and renderTag1
    // then returns before the table layout is rendered.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Renders the TableLayoutTag under the DataScopeTag. Its body is one SwitcherTag from
   * renderTag4, surrounded by whitespace chunks, and it sets no attributes.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag3 = null;
    int result3 = 0;
    if(tag3 == null){
      tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block3Bytes, block3);
      // The TableLayoutTag is the parent of the SwitcherTag, so a SKIP_PAGE below releases the
      // layout and everything above it.
      if(renderTag4(request, response,pageContext,_activeTag,tag3)) return true;
      bw.write(block1Bytes, block1);
    }
    // Returning false lets renderTag1 write its closing line break and run the DataScopeTag's
    // doEndTag.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Renders the outer SwitcherTag, whose child-name binding is multiSelectUsed@. Its body has two
   * CaseTag children, built in order: renderTag5 names its case true and holds the tables with
   * MultipleSelectionTag; renderTag32 names its case false and holds the tables with
   * SingleSelectionTag. Both children are always constructed and run. Which case produces output
   * is up to the switcher and case tags at runtime.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag4 = null;
    int result4 = 0;
    if(tag4 == null){
      tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The binding string is passed as-is through convertType. Its trailing @ is part of the value,
    // and the same style appears on the table bindings.
    tag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiSelectUsed@",java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      if(renderTag5(request, response,pageContext,_activeTag,tag4)) return true;
      // block5 and block23 are written back to back, so two spaces come first, then two line
      // breaks and two spaces, before the second case.
      bw.write(block5Bytes, block5);
      bw.write(block23Bytes, block23);
      // The false case is reached only if the true case did not end the page. A true result from
      // renderTag5 returns before this call.
      if(renderTag32(request, response,pageContext,_activeTag,tag4)) return true;
      bw.write(block1Bytes, block1);
    }
    // doEndTag on the switcher runs after both cases have been rendered, unless one of them ended
    // the page.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named true under the outer switcher. Its body holds the inner SwitcherTag
   * from renderTag6, and both tables inside it use MultipleSelectionTag for row selection.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag5 = null;
    int result5 = 0;
    if(tag5 == null){
      tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The name is the string true, not a boolean. convertType is asked for a String, so the
    // literal passes through unchanged.
    tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two chunks are written before the inner switcher, two spaces and then a line break with
      // indent, matching the page's layout at that point.
      bw.write(block5Bytes, block5);
      bw.write(block6Bytes, block6);
      if(renderTag6(request, response,pageContext,_activeTag,tag5)) return true;
      bw.write(block3Bytes, block3);
    }
    // On SKIP_PAGE, the walk releases this case, the outer switcher, the layout, the DataScopeTag
    // and the BuildTreeTag, in that order.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Renders the inner SwitcherTag of the multi-select branch, with child-name binding
   * spaceColsUsed@. Its body holds the CaseTag named false from renderTag7, whose table has four
   * data columns, and then the CaseTag named true from renderTag18, whose table adds three space
   * columns. This branch lists false before true; renderTag33 uses the opposite order.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag6 = null;
    int result6 = 0;
    if(tag6 == null){
      tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // This is the same binding string as renderTag33 uses, so both selection modes switch on the
    // same value.
    tag6.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceColsUsed@",java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if(renderTag7(request, response,pageContext,_activeTag,tag6)) return true;
      // block14 puts a blank line between the two cases.
      bw.write(block14Bytes, block14);
      if(renderTag18(request, response,pageContext,_activeTag,tag6)) return true;
      bw.write(block22Bytes, block22);
    }
    // A normal end releases only this switcher, and renderTag5 then writes its closing chunk.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named false in the multi-select branch, whose body is the four-column
   * TableTag from renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag7 = null;
    int result7 = 0;
    if(tag7 == null){
      tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The name false is passed as a String literal, just as true is passed by renderTag5.
    tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      // The TableTag gets this CaseTag as its parent, so a SKIP_PAGE in the table walks up through
      // this case.
      if(renderTag8(request, response,pageContext,_activeTag,tag7)) return true;
      bw.write(block6Bytes, block6);
    }
    // On SKIP_PAGE, seven tags are released in one walk, from this case up to the BuildTreeTag.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Renders the multi-select TableTag with four data columns: schema, segment, type and
   * tablespace. It sets ten attributes, then renders the table format, the header stamp, the four
   * StyledTextTag columns and the selection tag, in that order. Each child is rendered only if the
   * previous one did not end the page.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag8 = null;
    int result8 = 0;
    if(tag8 == null){
      tag8 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The name, width, form flag and the seven bindings below are identical in renderTag19,
    // renderTag35 and renderTag49. Keep all four tables in step when changing any of them, or the
    // variants will read different data.
    tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegsTable",java.lang.String.class));
    // The width is passed as the string 80%, unparsed; convertType to String does not interpret
    // the percent sign.
    tag8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    // formSubmitted takes the string true, not a boolean.
    tag8.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // All data bindings here end in @ and are handed to the tag exactly as written: segmentsList,
    // columnHeaders, columnFormats, blockSize, maxValue and startIndexUI.
    tag8.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentsList@",java.lang.String.class));
    tag8.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@",java.lang.String.class));
    tag8.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@",java.lang.String.class));
    tag8.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@",java.lang.String.class));
    tag8.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",java.lang.String.class));
    // The summary binding's suffix schmMsgs matches the name set on the BundleTag in renderTag2.
    tag8.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs",java.lang.String.class));
    tag8.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndexUI@",java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block9Bytes, block9);
      // Child order sets the order of the table's parts: format first, then the header stamp, then
      // the columns, then the selection. The whitespace chunks between them are only layout.
      if(renderTag9(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag10(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block11Bytes, block11);
      // Columns follow in this order: schema from renderTag12, segment from renderTag13, type from
      // renderTag14 and tablespace from renderTag15.
      if(renderTag12(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block11Bytes, block11);
      if(renderTag13(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block11Bytes, block11);
      if(renderTag14(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block11Bytes, block11);
      if(renderTag15(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block12Bytes, block12);
      // The selection tag comes after every column. Here it wraps a MultipleSelectionTag, built in
      // renderTag17.
      if(renderTag16(request, response,pageContext,_activeTag,tag8)) return true;
      bw.write(block7Bytes, block7);
    }
    // Reached only when none of the seven children ended the page. On SKIP_PAGE the table and its
    // eight ancestors are released by one walk.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Renders a body-less TableFormatTag whose table banding is rowBanding. The same setting appears
   * in renderTag20, renderTag36 and renderTag50, so all four tables use the same banding string.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag9 = null;
    int result9 = 0;
    if(tag9 == null){
      tag9 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    // There is no body content, so this branch only applies the buffered-body check.
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false, and renderTag8 goes on to the header stamp.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Renders a ColumnHeaderStampTag with no attributes. Its body is the SortableHeaderTag from
   * renderTag11, so the header is described once as a stamp rather than once per column.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag10 = null;
    int result10 = 0;
    if(tag10 == null){
      tag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      // The SortableHeaderTag is passed this stamp as its parent.
      if(renderTag11(request, response,pageContext,_activeTag,tag10)) return true;
      bw.write(block10Bytes, block10);
    }
    // On SKIP_PAGE, the walk starts at the stamp and goes up through the table, so renderTag8
    // returns before its columns.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Renders the SortableHeaderTag inside the header stamp. Its text binding is text and its
   * sortable binding is sortable. The same pair is used by renderTag22, renderTag38 and
   * renderTag52.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag11 = null;
    int result11 = 0;
    if(tag11 == null){
      tag11 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // These bindings carry no trailing @, unlike the table-level bindings, and they are passed
    // through exactly as written.
    tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag11.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest tag on this path, so a SKIP_PAGE here releases eleven tags in one walk:
    // itself, the stamp, the table and every ancestor up to the BuildTreeTag.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Renders the first data column of the four-column multi-select table: a body-less StyledTextTag
   * with text binding schema. Its start and end tags run back to back, so only doEndTag returning
   * SKIP_PAGE can stop the page here.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag12 = null;
    int result12 = 0;
    if(tag12 == null){
      tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The binding is the literal schema, with no @ suffix, the same as the column bindings in the
    // other three tables.
    tag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column tag.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Renders the second column, a StyledTextTag with text binding segment. Its position between the
   * schema and type columns comes from the order of the calls in renderTag8.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
    int result13 = 0;
    if(tag13 == null){
      tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // renderTag24, renderTag40 and renderTag54 use the same binding, segment, in their tables.
    tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segment",java.lang.String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here leaves the type and tablespace columns and the selection tag unrendered.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Renders the third column, a StyledTextTag with text binding type.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag14 = null;
    int result14 = 0;
    if(tag14 == null){
      tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // The binding is the plain string type, passed through convertType like the other literals.
    tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false, and renderTag8 writes block11 before the tablespace column.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      return false;
    }
  }

  /**
   * Renders the fourth and last data column of this table, a StyledTextTag with text binding
   * tablespace. After it, renderTag8 writes block12 and renders the selection tag.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag15 = null;
    int result15 = 0;
    if(tag15 == null){
      tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // The space columns spaceUsed, spaceAlloc and wastedSpace come after this binding only in the
    // seven-column tables, renderTag19 and renderTag35.
    tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace",java.lang.String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before the table's selection tag is built.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * Renders a TableSelectionTag with no attributes. Its body is the MultipleSelectionTag from
   * renderTag17, so the kind of selection is chosen by the child tag and not by this wrapper.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag16 = null;
    int result16 = 0;
    if(tag16 == null){
      tag16 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block13Bytes, block13);
      // The wrapper is passed to the child as its typed parent, as TableSelectionTag.
      if(renderTag17(request, response,pageContext,_activeTag,tag16)) return true;
      bw.write(block12Bytes, block12);
    }
    // A normal end lets renderTag8 write block7 and run the table's doEndTag.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
      return false;
    }
  }

  /**
   * Renders the MultipleSelectionTag of the four-column table. Its selected binding is select, its
   * disabled binding is tableDisabled, and its short description comes from
   * SELECT_SEGMENTS@schmMsgs. renderTag31 sets the same three values.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag17 = null;
    int result17 = 0;
    if(tag17 == null){
      tag17 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // The multi-select tags use a selected binding, select. The single-select tags in renderTag47
    // and renderTag58 instead use a selected-index binding, selectedIndex@servletRequest.
    tag17.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select",java.lang.String.class));
    tag17.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableDisabled",java.lang.String.class));
    // The short description key is read through the schmMsgs name, the same suffix the table
    // summary uses.
    tag17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs",java.lang.String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the walk starts here and climbs through the selection wrapper and the table to
    // the root.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag17);
      tag17.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named true inside the multi-select branch's inner switcher. Its body is
   * the seven-column TableTag from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag18 = null;
    int result18 = 0;
    if(tag18 == null){
      tag18 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The name is the String true, set the same way as in renderTag5 and renderTag34.
    tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block15, a single space, and block7 are written back to back before the table starts.
      bw.write(block15Bytes, block15);
      bw.write(block7Bytes, block7);
      if(renderTag19(request, response,pageContext,_activeTag,tag18)) return true;
      bw.write(block21Bytes, block21);
    }
    // A normal end lets renderTag6 write block22 and finish the inner switcher.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag18);
      tag18.release();
      return false;
    }
  }

  /**
   * Renders the multi-select TableTag with seven data columns: schema, segment, type, tablespace,
   * spaceUsed, spaceAlloc and wastedSpace. Its attributes match renderTag8 exactly. Only the
   * number of columns and the whitespace chunks differ.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag19 = null;
    int result19 = 0;
    if(tag19 == null){
      tag19 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The name relatedSegsTable is shared by all four tables, so only the switcher cases decide
    // which of them produces output.
    tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegsTable",java.lang.String.class));
    tag19.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    tag19.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag19.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentsList@",java.lang.String.class));
    tag19.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@",java.lang.String.class));
    tag19.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@",java.lang.String.class));
    tag19.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@",java.lang.String.class));
    tag19.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",java.lang.String.class));
    // The summary binding is RELATED_SEGMENTS@schmMsgs, the same as the other three tables.
    tag19.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs",java.lang.String.class));
    tag19.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndexUI@",java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block16Bytes, block16);
      // The children run in order: the format tag, the header stamp, seven columns, then the
      // selection tag. A true from any of them returns at once, so later children and this table's
      // doEndTag do not run.
      if(renderTag20(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block17Bytes, block17);
      if(renderTag21(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      if(renderTag23(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      if(renderTag24(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      if(renderTag25(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      // The tablespace column is followed by the three space columns from renderTag27, renderTag28
      // and renderTag29, each separated by block18.
      if(renderTag26(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      if(renderTag27(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      if(renderTag28(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block18Bytes, block18);
      if(renderTag29(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block13Bytes, block13);
      // The selection wrapper comes last, after block13. It holds a MultipleSelectionTag from
      // renderTag31.
      if(renderTag30(request, response,pageContext,_activeTag,tag19)) return true;
      bw.write(block20Bytes, block20);
    }
    // On SKIP_PAGE, this table and eight ancestors are released, and renderTag18 returns true
    // without its own doEndTag.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag19);
      tag19.release();
      return false;
    }
  }

  /**
   * Renders the body-less TableFormatTag of the seven-column multi-select table, with table
   * banding rowBanding.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag20 = null;
    int result20 = 0;
    if(tag20 == null){
      tag20 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The string rowBanding is passed through exactly as written, the same as in the other three
    // format tags.
    tag20.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false, and renderTag19 writes block17 before the header stamp.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag20);
      tag20.release();
      return false;
    }
  }

  /**
   * Renders the header stamp of the seven-column multi-select table. Its body is the
   * SortableHeaderTag from renderTag22, indented by block18.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag21 = null;
    int result21 = 0;
    if(tag21 == null){
      tag21 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      // The child gets this stamp as its parent, typed as ColumnHeaderStampTag.
      if(renderTag22(request, response,pageContext,_activeTag,tag21)) return true;
      bw.write(block17Bytes, block17);
    }
    // SKIP_PAGE here stops renderTag19 before any of its seven columns is rendered.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag21);
      tag21.release();
      return false;
    }
  }

  /**
   * Renders the SortableHeaderTag in the seven-column multi-select header. It sets text binding
   * text and sortable binding sortable, the same as renderTag11.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag22 = null;
    int result22 = 0;
    if(tag22 == null){
      tag22 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // Both binding strings are fixed literals. Any change must be repeated in the other three
    // SortableHeaderTag methods to keep the tables alike.
    tag22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag22.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this header tag.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag22);
      tag22.release();
      return false;
    }
  }

  /**
   * Renders the schema column, the first of seven in this table.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag23 = null;
    int result23 = 0;
    if(tag23 == null){
      tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // The same binding as renderTag12, so schema is read the same way whether or not the space
    // columns are shown.
    tag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag19 go on to the segment column.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * Renders the segment column, the second of seven.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag24 = null;
    int result24 = 0;
    if(tag24 == null){
      tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // The binding is segment with no suffix.
    tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segment",java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here leaves five columns and the selection tag unrendered.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag24);
      tag24.release();
      return false;
    }
  }

  /**
   * Renders the type column, the third of seven.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag25 = null;
    int result25 = 0;
    if(tag25 == null){
      tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // The binding is the plain string type.
    tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column tag.
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag25);
      return true;
    } else {
      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag25);
      tag25.release();
      return false;
    }
  }

  /**
   * Renders the tablespace column, the fourth of seven and the last column that all four tables
   * share.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag26 = null;
    int result26 = 0;
    if(tag26 == null){
      tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // Binding tablespace, matching renderTag15, renderTag42 and renderTag56.
    tag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace",java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false, and renderTag19 writes block18 before the first space column.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag26);
      return true;
    } else {
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag26);
      tag26.release();
      return false;
    }
  }

  /**
   * Renders the spaceUsed column, the first of the three space columns that appear only in the
   * seven-column tables, here and in renderTag43.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag27 = null;
    int result27 = 0;
    if(tag27 == null){
      tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // This binding is the only difference between this method and the schema, segment, type and
    // tablespace column methods.
    tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceUsed",java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before the spaceAlloc and wastedSpace columns.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag27);
      return true;
    } else {
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag27);
      tag27.release();
      return false;
    }
  }

  /**
   * Renders the spaceAlloc column, the sixth of seven.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag28 = null;
    int result28 = 0;
    if(tag28 == null){
      tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // The binding is spaceAlloc. renderTag44 sets the same value in the single-select seven-column
    // table.
    tag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceAlloc",java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column tag.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag28);
      return true;
    } else {
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag28);
      tag28.release();
      return false;
    }
  }

  /**
   * Renders the wastedSpace column, the last data column of the seven-column multi-select table.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag29 = null;
    int result29 = 0;
    if(tag29 == null){
      tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // The binding is wastedSpace, matching renderTag45.
    tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wastedSpace",java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag19 write block13 and go on to the selection wrapper.
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag29);
      return true;
    } else {
      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
      return false;
    }
  }

  /**
   * Renders the TableSelectionTag of the seven-column multi-select table. Its body is the
   * MultipleSelectionTag from renderTag31, indented by block19.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag30 = null;
    int result30 = 0;
    if(tag30 == null){
      tag30 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      // The wrapper is passed to the MultipleSelectionTag as its parent.
      if(renderTag31(request, response,pageContext,_activeTag,tag30)) return true;
      bw.write(block13Bytes, block13);
    }
    // On SKIP_PAGE, the walk starts at the wrapper and climbs to the root.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag30);
      return true;
    } else {
      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag30);
      tag30.release();
      return false;
    }
  }

  /**
   * Renders the MultipleSelectionTag of the seven-column table. It sets the same select,
   * tableDisabled and SELECT_SEGMENTS@schmMsgs bindings as renderTag17, so both multi-select
   * tables share one selection source.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag31 = null;
    int result31 = 0;
    if(tag31 == null){
      tag31 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // select is passed without a suffix. The single-select tags bind selectedIndex@servletRequest
    // instead.
    tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select",java.lang.String.class));
    tag31.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableDisabled",java.lang.String.class));
    tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs",java.lang.String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest tag on this path. Counting from it up to the BuildTreeTag, twelve tags
    // are released on SKIP_PAGE.
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag31);
      return true;
    } else {
      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag31);
      tag31.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named false under the outer switcher, the branch whose tables use
   * SingleSelectionTag. Its body is the inner SwitcherTag from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag32 = null;
    int result32 = 0;
    if(tag32 == null){
      tag32 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // The name false pairs with the true case in renderTag5. Both are children of the SwitcherTag
    // bound to multiSelectUsed@.
    tag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A single space, then block4, are written before the inner switcher.
      bw.write(block15Bytes, block15);
      bw.write(block4Bytes, block4);
      if(renderTag33(request, response,pageContext,_activeTag,tag32)) return true;
      bw.write(block3Bytes, block3);
    }
    // A normal end lets renderTag4 write block1 and run the outer switcher's doEndTag.
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag32);
      return true;
    } else {
      _activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag32);
      tag32.release();
      return false;
    }
  }

  /**
   * Renders the inner SwitcherTag of the single-select branch, with child-name binding
   * spaceColsUsed@. Its children are the CaseTag named true from renderTag34, with seven columns,
   * and then the CaseTag named false from renderTag48, with four. This order is the reverse of
   * renderTag6.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag33 = null;
    int result33 = 0;
    if(tag33 == null){
      tag33 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The same binding as renderTag6, so both branches read the same value to choose between their
    // seven- and four-column tables.
    tag33.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceColsUsed@",java.lang.String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block6Bytes, block6);
      if(renderTag34(request, response,pageContext,_activeTag,tag33)) return true;
      bw.write(block4Bytes, block4);
      // The false case is rendered only if the true case did not end the page.
      if(renderTag48(request, response,pageContext,_activeTag,tag33)) return true;
      bw.write(block4Bytes, block4);
    }
    // A normal end releases only this switcher.
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag33);
      return true;
    } else {
      _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag33);
      tag33.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named true in the single-select branch, whose body is the seven-column
   * TableTag from renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag34 = null;
    int result34 = 0;
    if(tag34 == null){
      tag34 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The name is the String true, the same form used by renderTag5 and renderTag18.
    tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      // The TableTag's parent is this case, typed as CaseTag.
      if(renderTag35(request, response,pageContext,_activeTag,tag34)) return true;
      bw.write(block4Bytes, block4);
    }
    // On SKIP_PAGE, this case, the inner switcher, the false case, the outer switcher, the layout,
    // the DataScopeTag and the BuildTreeTag are released.
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag34);
      return true;
    } else {
      _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag34);
      tag34.release();
      return false;
    }
  }

  /**
   * Renders the single-select TableTag with seven data columns. Its attributes match the other
   * three tables. Its children are the format tag, the header stamp, the seven columns, and a
   * selection wrapper holding a SingleSelectionTag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag35 = null;
    int result35 = 0;
    if(tag35 == null){
      tag35 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The table name, width and form flag are the same as in renderTag8, renderTag19 and
    // renderTag49.
    tag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegsTable",java.lang.String.class));
    tag35.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    tag35.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag35.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentsList@",java.lang.String.class));
    tag35.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@",java.lang.String.class));
    tag35.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@",java.lang.String.class));
    tag35.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@",java.lang.String.class));
    tag35.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",java.lang.String.class));
    tag35.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs",java.lang.String.class));
    // startIndexUI@ is the value binding on all four tables.
    tag35.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndexUI@",java.lang.String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block24Bytes, block24);
      // block24 opens the body, and block25 follows the format tag. renderTag49 uses the same two
      // chunks.
      if(renderTag36(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block25Bytes, block25);
      if(renderTag37(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      // The columns run schema, segment, type, tablespace, spaceUsed, spaceAlloc, wastedSpace,
      // from renderTag39 through renderTag45, separated by block10.
      if(renderTag39(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag40(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag41(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag42(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag43(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag44(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag45(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block8Bytes, block8);
      // The selection wrapper from renderTag46 holds a SingleSelectionTag, not the
      // MultipleSelectionTag that the multi-select tables use.
      if(renderTag46(request, response,pageContext,_activeTag,tag35)) return true;
      bw.write(block6Bytes, block6);
    }
    // Reached only if every child returned false. SKIP_PAGE here releases the table and its seven
    // ancestors.
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag35);
      return true;
    } else {
      _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag35);
      tag35.release();
      return false;
    }
  }

  /**
   * Renders the body-less TableFormatTag of the seven-column single-select table, with table
   * banding rowBanding.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag36 = null;
    int result36 = 0;
    if(tag36 == null){
      tag36 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // The same literal as the other format tags. None of the four format tags sets any other
    // attribute.
    tag36.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag35 write block25 before the header stamp.
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag36);
      return true;
    } else {
      _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag36);
      tag36.release();
      return false;
    }
  }

  /**
   * Renders the header stamp of the seven-column single-select table. Its body is the
   * SortableHeaderTag from renderTag38, indented by block10.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag37 = null;
    int result37 = 0;
    if(tag37 == null){
      tag37 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      // The stamp is passed to the child as its parent.
      if(renderTag38(request, response,pageContext,_activeTag,tag37)) return true;
      bw.write(block25Bytes, block25);
    }
    // SKIP_PAGE here stops the page before any column of this table is rendered.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag37);
      return true;
    } else {
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag37);
      tag37.release();
      return false;
    }
  }

  /**
   * Renders the SortableHeaderTag in the seven-column single-select header, with the same text and
   * sortable bindings as the other three header tags.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag38 = null;
    int result38 = 0;
    if(tag38 == null){
      tag38 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // text and sortable are passed as plain literals.
    tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag38.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this header tag.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag38);
      return true;
    } else {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag38);
      tag38.release();
      return false;
    }
  }

  /**
   * Renders the schema column, the first of seven in the single-select table.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag39 = null;
    int result39 = 0;
    if(tag39 == null){
      tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // The binding is schema.
    tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",java.lang.String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag35 go on to the segment column.
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag39);
      return true;
    } else {
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag39);
      tag39.release();
      return false;
    }
  }

  /**
   * Renders the segment column, the second of seven.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag40 = null;
    int result40 = 0;
    if(tag40 == null){
      tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The binding is segment.
    tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segment",java.lang.String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here leaves the remaining five columns and the selection unrendered.
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag40);
      return true;
    } else {
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag40);
      tag40.release();
      return false;
    }
  }

  /**
   * Renders the type column, the third of seven.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag41 = null;
    int result41 = 0;
    if(tag41 == null){
      tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // The binding is type.
    tag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column tag.
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag41);
      return true;
    } else {
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag41);
      tag41.release();
      return false;
    }
  }

  /**
   * Renders the tablespace column, the fourth of seven.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag42 = null;
    int result42 = 0;
    if(tag42 == null){
      tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The binding is tablespace.
    tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace",java.lang.String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end returns false, and renderTag35 writes block10 before spaceUsed.
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag42);
      return true;
    } else {
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag42);
      tag42.release();
      return false;
    }
  }

  /**
   * Renders the spaceUsed column, the first of the three space columns in this table.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag43 = null;
    int result43 = 0;
    if(tag43 == null){
      tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // This binding appears only in the seven-column tables, here and in renderTag27.
    tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceUsed",java.lang.String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column tag.
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag43);
      return true;
    } else {
      _activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag43);
      tag43.release();
      return false;
    }
  }

  /**
   * Renders the spaceAlloc column, the sixth of seven.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag44 = null;
    int result44 = 0;
    if(tag44 == null){
      tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The binding is spaceAlloc.
    tag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceAlloc",java.lang.String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before wastedSpace and the selection.
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag44);
      return true;
    } else {
      _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag44);
      tag44.release();
      return false;
    }
  }

  /**
   * Renders the wastedSpace column, the last data column of this table.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag45 = null;
    int result45 = 0;
    if(tag45 == null){
      tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // The binding is wastedSpace.
    tag45.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wastedSpace",java.lang.String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag35 write block8 and render the selection wrapper.
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag45);
      return true;
    } else {
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag45);
      tag45.release();
      return false;
    }
  }

  /**
   * Renders the TableSelectionTag of the seven-column single-select table. Its body is the
   * SingleSelectionTag from renderTag47, indented by block26.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag46 = null;
    int result46 = 0;
    if(tag46 == null){
      tag46 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block26Bytes, block26);
      // The wrapper is passed to the SingleSelectionTag as its typed parent.
      if(renderTag47(request, response,pageContext,_activeTag,tag46)) return true;
      bw.write(block8Bytes, block8);
    }
    // On SKIP_PAGE, the walk starts at the wrapper and climbs to the root.
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag46);
      return true;
    } else {
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag46);
      tag46.release();
      return false;
    }
  }

  /**
   * Renders the SingleSelectionTag of the seven-column table. Its selected-index binding is
   * selectedIndex@servletRequest, its disabled binding is tableDisabled, and its short description
   * comes from SELECT_SEGMENTS@schmMsgs.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag47 = null;
    int result47 = 0;
    if(tag47 == null){
      tag47 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // Unlike the multi-select tags, which bind select, the selection here is bound through a
    // selected index whose suffix is servletRequest.
    tag47.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@servletRequest",java.lang.String.class));
    // tableDisabled and the short description key are the same values the MultipleSelectionTag
    // methods use.
    tag47.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableDisabled",java.lang.String.class));
    tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs",java.lang.String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest tag on this path, so on SKIP_PAGE the walk releases twelve tags, from
    // here up to the BuildTreeTag.
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag47);
      return true;
    } else {
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag47);
      tag47.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named false in the single-select branch, whose body is the four-column
   * TableTag from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag48 = null;
    int result48 = 0;
    if(tag48 == null){
      tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // The name is the String false. Within renderTag33 it is the second case, after true.
    tag48.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block27 opens the case body, and this is the only place it is used.
      bw.write(block27Bytes, block27);
      if(renderTag49(request, response,pageContext,_activeTag,tag48)) return true;
      bw.write(block6Bytes, block6);
    }
    // A normal end lets renderTag33 write block4 and run the inner switcher's doEndTag.
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag48);
      return true;
    } else {
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag48);
      tag48.release();
      return false;
    }
  }

  /**
   * Renders the single-select TableTag with four data columns: schema, segment, type and
   * tablespace. Its attributes match the other three tables, and its selection wrapper holds a
   * SingleSelectionTag.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag49 = null;
    int result49 = 0;
    if(tag49 == null){
      tag49 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // The table name is relatedSegsTable, the same as the other three.
    tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegsTable",java.lang.String.class));
    tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    tag49.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag49.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentsList@",java.lang.String.class));
    tag49.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@",java.lang.String.class));
    tag49.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@",java.lang.String.class));
    tag49.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@",java.lang.String.class));
    tag49.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",java.lang.String.class));
    // The summary key is RELATED_SEGMENTS@schmMsgs, as in every table here.
    tag49.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@schmMsgs",java.lang.String.class));
    tag49.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndexUI@",java.lang.String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block24Bytes, block24);
      // It opens with block24 and then the format tag, like renderTag35. After that come the
      // header stamp and the four columns, from renderTag53 through renderTag56.
      if(renderTag50(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block25Bytes, block25);
      if(renderTag51(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag53(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag54(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag55(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block10Bytes, block10);
      if(renderTag56(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block8Bytes, block8);
      // The selection wrapper from renderTag57 comes after the tablespace column and block8.
      if(renderTag57(request, response,pageContext,_activeTag,tag49)) return true;
      bw.write(block7Bytes, block7);
    }
    // SKIP_PAGE here releases the table and its seven ancestors. A normal end lets renderTag48
    // write block6.
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag49);
      return true;
    } else {
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag49);
      tag49.release();
      return false;
    }
  }

  /**
   * Renders the body-less TableFormatTag of the four-column single-select table, with table
   * banding rowBanding.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag50 = null;
    int result50 = 0;
    if(tag50 == null){
      tag50 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // This is the same literal as in the other three format tags.
    tag50.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this format tag.
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag50);
      return true;
    } else {
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }
  }

  /**
   * Renders the header stamp of the four-column single-select table. Its body is the
   * SortableHeaderTag from renderTag52.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag51 = null;
    int result51 = 0;
    if(tag51 == null){
      tag51 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      // The stamp is passed to the header tag as its parent.
      if(renderTag52(request, response,pageContext,_activeTag,tag51)) return true;
      bw.write(block25Bytes, block25);
    }
    // SKIP_PAGE here stops renderTag49 before any of its columns.
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag51);
      return true;
    } else {
      _activeTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * Renders the SortableHeaderTag in the four-column single-select header, with text binding text
   * and sortable binding sortable.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag52 = null;
    int result52 = 0;
    if(tag52 == null){
      tag52 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // These are the same two literals used by the other three header tags.
    tag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag52.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this header tag.
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag52);
      return true;
    } else {
      _activeTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
    }
  }

  /**
   * Renders the schema column, the first of four in this table.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int result53 = 0;
    if(tag53 == null){
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // The binding is schema.
    tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",java.lang.String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag49 go on to the segment column.
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag53);
      return true;
    } else {
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag53);
      tag53.release();
      return false;
    }
  }

  /**
   * Renders the segment column, the second of four.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;
    int result54 = 0;
    if(tag54 == null){
      tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // The binding is segment.
    tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segment",java.lang.String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here leaves type, tablespace and the selection unrendered.
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag54);
      return true;
    } else {
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Renders the type column, the third of four.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
    int result55 = 0;
    if(tag55 == null){
      tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    // The binding is type.
    tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column tag.
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag55);
      return true;
    } else {
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * Renders the tablespace column, the last data column of this table. The space columns are not
   * part of this variant.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
    int result56 = 0;
    if(tag56 == null){
      tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // The binding is tablespace.
    tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace",java.lang.String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end lets renderTag49 write block8 and render the selection wrapper.
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag56);
      return true;
    } else {
      _activeTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * Renders the TableSelectionTag of the four-column single-select table. Its body is the
   * SingleSelectionTag from renderTag58, indented by block12.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag57 = null;
    int result57 = 0;
    if(tag57 == null){
      tag57 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      // The wrapper is passed to the SingleSelectionTag as its typed parent.
      if(renderTag58(request, response,pageContext,_activeTag,tag57)) return true;
      bw.write(block8Bytes, block8);
    }
    // On SKIP_PAGE, the walk starts at the wrapper and climbs to the root.
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag57);
      return true;
    } else {
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * Renders the SingleSelectionTag of the four-column table, with the same
   * selectedIndex@servletRequest, tableDisabled and SELECT_SEGMENTS@schmMsgs bindings as
   * renderTag47.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag58 = null;
    int result58 = 0;
    if(tag58 == null){
      tag58 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // The selected index uses the servletRequest suffix, the same as in the seven-column
    // single-select table.
    tag58.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@servletRequest",java.lang.String.class));
    tag58.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableDisabled",java.lang.String.class));
    tag58.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SEGMENTS@schmMsgs",java.lang.String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest tag on the last path of the page. SKIP_PAGE here releases twelve tags,
    // and each render method above returns true, up to _jspService.
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = (null);
      _releaseTags(pageContext,tag58);
      return true;
    } else {
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag58);
      tag58.release();
      return false;
    }
  }

}
