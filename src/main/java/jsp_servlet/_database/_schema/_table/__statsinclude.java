/*
 * Renders a fragment of table statistics as HTML. It does this by driving a fixed tree of UI tags
 * in order and writing fixed whitespace byte blocks between them. _jspService opens a page context
 * and session, then calls renderBuildTree, which nests a data scope, three message bundles and a
 * labeled field layout holding nine prompt and value rows. Each render method creates its tag,
 * sets the page context and parent, runs doStartTag, writes any body, then runs doEndTag. It
 * returns true only when that tag or a descendant asked to skip the rest of the page, so every
 * caller unwinds at once.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Declares no instance fields, so per-request state lives in locals passed down the render
 * methods; the encoding flag and the byte blocks are static and shared by every request.
 */
public final class __statsinclude extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the getParent chain, running preDestroy on each tag and calling release on
   * classic Tag instances; SimpleTag nodes are only stepped over to their parent. A null t does
   * nothing. An exception from preDestroy ends the walk, while one from release is swallowed so
   * the remaining ancestors are still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag released = (Tag) t;
        // The parent is read before release, because release may reset the tag's fields, including
        // its parent link.
        t = ((Tag)t).getParent();
        try {
          released.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so only those two kinds may
        // appear in the chain without a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException before
   * the check runs.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }


  /**
   * Asks the checker whether the page resource at the fixed path is stale relative to the
   * timestamp, release string and time zone recorded here; the result is returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/table/statsInclude.jsp",1239934946000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is cleared only if _getBytes cannot encode a block; _jspService passes it to
   * the writer with the encoding name on every request.
   */
  static private boolean encodedBytesOk = true;
  /**
   * The same encoding is used to pre-encode the blocks and to initialise the writer, so bytes and
   * strings agree; for example "\n\n" becomes the two bytes 10, 10.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string holds only newlines and spaces and is written between tags; its byte form
   * is prepared once by _getBytes when the class loads.
   */
  private final static String block0 = "\n\n";
  
  // make sure we use the original encoding, so that we can match the bytes
  // embedded in the jsp to that of the output character defined in the jsp
  static private byte[] _getBytes(String block) {
      // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run;
      // if it did, that block's array would be null and the flag false.
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
  }
  
  /**
   * Filled once at class load; every request writes this same array together with its string, e.g.
   * block2 below encodes to 4 bytes.
   */
  static private final byte[] block0Bytes = _getBytes(block0);
  private final static String block1 = "\n";
  
  static private final byte[] block1Bytes = _getBytes(block1);
  private final static String block2 = "\n\n  ";
  
  static private final byte[] block2Bytes = _getBytes(block2);
  private final static String block3 = "\n  ";
  
  static private final byte[] block3Bytes = _getBytes(block3);
  private final static String block4 = "\n    \n  ";
  
  static private final byte[] block4Bytes = _getBytes(block4);
  private final static String block5 = "\n\n      ";
  
  static private final byte[] block5Bytes = _getBytes(block5);
  private final static String block6 = "\n      ";
  
  static private final byte[] block6Bytes = _getBytes(block6);
  private final static String block7 = "\n \n      ";
  
  static private final byte[] block7Bytes = _getBytes(block7);
  private final static String block8 = "\n  \n      ";
  
  static private final byte[] block8Bytes = _getBytes(block8);
  /**
   * Written once, as the 10-byte close of the layout body (newline, four spaces, newline, four
   * spaces).
   */
  private final static String block9 = "\n    \n    ";
  
  static private final byte[] block9Bytes = _getBytes(block9);
  /**
   * Written after the layout inside the data scope, 5 bytes, followed by block0 for 7 bytes in
   * all.
   */
  private final static String block10 = "\n    ";
  
  static private final byte[] block10Bytes = _getBytes(block10);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  
  
  /**
   * Handles one request end to end: page context, content type, session, then the whitespace
   * blocks around the tag tree, with all errors routed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object) this;
    // Arguments after the response are: no error page URL, session needed, an 8192-byte buffer,
    // and auto-flush on.
    PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
  
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter, because every write below passes both the
    // pre-encoded bytes and the matching string.
    ByteWriter bw = (ByteWriter)out;
    // The writer learns the encoding and whether the pre-encoded arrays are valid before any block
    // is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
    JspWriter originalOut = out;
    // getSession(true) creates an HttpSession when the request has none; the returned session
    // itself is not kept.
    request.getSession(true);
    // start writing content
    try {
      
      
      
      // The four leading blocks give 2 + 1 + 1 + 2 = 6 newline bytes before the tag tree starts.
      bw.write(block0Bytes, block0); 
      
      bw.write(block1Bytes, block1); 
      
      bw.write(block1Bytes, block1); 
      
      bw.write(block0Bytes, block0); 
      
      // A null parent is passed for the root; a true result means a tag returned SKIP_PAGE and its
      // chain was already released, so the method returns without the trailing newline.
      if(renderBuildTree( request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1); 
      
    } catch (Throwable e) {
      // SkipPageException ends the page quietly with no cleanup here; any other throwable first
      // unwinds body writers, then releases tags, then goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        // rethrow the exception
        while (out != null && out != originalOut) {
          // popBody returns the enclosing writer each time; the loop stops once the original
          // writer or null is reached.
          out = pageContext.popBody();
        }
        // Walks upward from whatever tag _activeTag holds; with null it releases nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } 
  }
  
  /**
   * Runs a BuildTreeTag with node ID statsInclude as the root of the tag tree and renders the data
   * scope inside its body. Returns true when this tag or any descendant skips the page, and false
   * after a normal end in which the tag has been pre-destroyed and released.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BuildTreeTag buildTree = null;
    int result = Tag.SKIP_BODY;

    // buildTree is null just above, so this branch runs on every call: each request gets a fresh
    // tag, and inject runs on it before any setter.
    if (buildTree == null) {
      buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }

    buildTree.setPageContext(pageContext);
    // The root tag's parent is set to null whatever parent argument arrives.
    buildTree.setParent(null);
    // * * * * * Set attributes  * * * * *
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("statsInclude",String.class));
    
    // Assigning _activeTag changes only this method's parameter copy; the caller's variable keeps
    // its own value.
    _activeTag = buildTree;
    result = buildTree.doStartTag();
    // Any result other than SKIP_BODY is handled as an included body: it is written straight to
    // the current writer once, with no doAfterBody loop.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive the BodyContent, and this tag is driven as a
      // plain Tag, so that result is rejected with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(block0Bytes, block0); 
      
      bw.write(block1Bytes, block1); 
      
      // The data scope receives buildTree as its parent; a true return goes straight up, without
      // the closing newline and without calling doEndTag here.
      if(renderDataScope( request, response, pageContext, _activeTag, buildTree))
        return true;
      bw.write(block1Bytes, block1); 
      
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors via _releaseTags and returns
    // true so every caller stops; otherwise false lets the caller continue.
    if(buildTree.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buildTree);
      
      return true;
    }
    // On a normal end only this tag is pre-destroyed and released, leaving its parent to the
    // method that created it.
    _activeTag = buildTree.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buildTree);
    buildTree.release();

    return false;
  }

  /**
   * Runs a DataScopeTag under the build tree. Inside its body it renders three bundle tags and
   * then the labeled layout, separated by fixed whitespace. Keep the bundles ahead of the layout:
   * the names they set (schmMsgs, partMsgs, dbMsgs) are the ones the layout's prompt bindings use
   * after the @ sign. Returns true as soon as any child, or this tag's doEndTag, ends the page.
   */
  private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final BuildTreeTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    // Unlike the root, this tag takes the parent passed in, so getParent from here reaches
    // buildTree.
    dataScope.setParent(parent);
    
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // block2 (4 bytes) and block3 (3 bytes) put a blank line and an indent before the first
      // bundle.
      bw.write(block2Bytes, block2); 
      
      bw.write(block3Bytes, block3); 
      
      // A bundle writes no body, so it can only return true through its own doEndTag skipping the
      // page.
      if(renderSchmBundle( request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(block3Bytes, block3); 
      
      // Runs second, after schmMsgs has been configured; block3 separates each pair of bundles.
      if(renderPartBundle( request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(block3Bytes, block3); 
      
      // Runs last of the three bundles and is the source of the only dbMsgs prompt in the layout.
      if(renderDbBundle( request, response, pageContext, _activeTag, dataScope))
        return true;
      // block4 then block3 separate the last bundle from the layout, 8 + 3 = 11 bytes.
      bw.write(block4Bytes, block4); 
      
      bw.write(block3Bytes, block3); 
      
      // The layout's rows use the data scope as grandparent through the layout tag.
      if(renderLabeledLayout( request, response, pageContext, _activeTag, dataScope))
        return true;
      // Reached only if every row and the layout itself finished without skipping the page.
      bw.write(block10Bytes, block10); 
      
      bw.write(block0Bytes, block0); 
      
    }
    // A skip here releases the chain upward from dataScope, which also covers buildTree.
    if(dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      
      return true;
    }
    // On a normal end getParent returns buildTree, which renderBuildTree still holds and will end
    // itself.
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  private boolean renderSchmBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag schmBundle = null;
    int result = Tag.SKIP_BODY;

    if (schmBundle == null) {
      schmBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, schmBundle);
    }

    schmBundle.setPageContext(pageContext);
    // The bundle is parented to the data scope, so any lookup through getParent from the bundle
    // stops at the data scope first.
    schmBundle.setParent(parent);
    // * * * * * Set attributes  * * * * *
    schmBundle.setName((String)JspRuntimeUtils.convertType("schmMsgs",String.class));
    // The class name is passed as a plain string; it is not loaded or checked in this method.
    schmBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
    
    _activeTag = schmBundle;
    result = schmBundle.doStartTag();
    // Even if doStartTag returns EVAL_BODY_INCLUDE nothing is written, since the tag has no body;
    // only EVAL_BODY_BUFFERED is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // A page skip here returns true before partMsgs and dbMsgs are configured and before any row
    // is rendered.
    if(schmBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, schmBundle);
      
      return true;
    }
    _activeTag = schmBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schmBundle);
    schmBundle.release();

    return false;
  }

  /**
   * Configures a BundleTag named partMsgs. Six prompts in the layout use its suffix: EMPTY_BLOCKS,
   * AVG_SPACE_BYTES, NUM_ROWS, SAMPLE_SIZE, AVG_ROW_LEN_BYTES and CHAIN_CNT.
   */
  private boolean renderPartBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag partBundle = null;
    int result = Tag.SKIP_BODY;

    if (partBundle == null) {
      partBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, partBundle);
    }

    partBundle.setPageContext(pageContext);
    // Shares the data scope as parent with the other two bundles; none of the bundles is parent to
    // another.
    partBundle.setParent(parent);
    // * * * * * Set attributes  * * * * *
    partBundle.setName((String)JspRuntimeUtils.convertType("partMsgs",String.class));
    // The bundle class name differs from schmBundle's while the setup order is identical, so only
    // name and class tell the three bundles apart.
    partBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));
    
    _activeTag = partBundle;
    result = partBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // A skip here leaves dbMsgs unconfigured and the layout unrendered.
    if(partBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, partBundle);
      
      return true;
    }
    _activeTag = partBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, partBundle);
    partBundle.release();

    return false;
  }

  /**
   * Configures a BundleTag named dbMsgs; only the LAST_ANALYZED prompt of the first row refers to
   * it.
   */
  private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbBundle = null;
    int result = Tag.SKIP_BODY;

    if (dbBundle == null) {
      dbBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }

    dbBundle.setPageContext(pageContext);
    // Parent is the data scope, as for the other bundles.
    dbBundle.setParent(parent);
    // * * * * * Set attributes  * * * * *
    dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
    _activeTag = dbBundle;
    result = dbBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // Ending the page here means the layout never runs, so no prompt or value is written.
    if(dbBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundle);
      
      return true;
    }
    _activeTag = dbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();

    return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag and, in its body, renders nine rows in fixed order, each a
   * MessagePromptTag followed by a StyledTextTag, both parented to the layout. Rows in order: last
   * analyzed, empty blocks, average space, row count, sample size, average row length, chain
   * count, average freelist space, freelist blocks. block6 always separates prompt and value;
   * between rows it is block7, block8, block7, block8, then block5 four times, and block9 closes.
   */
  private boolean renderLabeledLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledLayout = null;
    int result = Tag.SKIP_BODY;

    if (labeledLayout == null) {
      labeledLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledLayout);
    }

    labeledLayout.setPageContext(pageContext);
    // The layout is parented to the data scope, making each row tag's getParent the layout rather
    // than the scope.
    labeledLayout.setParent(parent);
    
    _activeTag = labeledLayout;
    result = labeledLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // Opening whitespace before the first row: block5 (8 bytes) then block6 (7 bytes).
      bw.write(block5Bytes, block5); 
      
      bw.write(block6Bytes, block6); 
      
      // A true from either tag of a row returns at once, leaving later rows unrendered and this
      // layout's doEndTag uncalled.
      if(renderLastAnalyzedPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderLastAnalyzedText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      // block7 (9 bytes) plus block6 begins the second row.
      bw.write(block7Bytes, block7); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderEmptyBlocksPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderEmptyBlocksText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      // block8 (10 bytes) follows the second row; block7 follows the third and block8 the fourth.
      bw.write(block8Bytes, block8); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderAvgSpacePrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderAvgSpaceText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block7Bytes, block7); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderNumRowsPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderNumRowsText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block8Bytes, block8); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderSampleSizePrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderSampleSizeText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      // From here on the rows are separated by block5 (8 bytes) instead of block7 or block8.
      bw.write(block5Bytes, block5); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderAvgRowLenPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderAvgRowLenText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block5Bytes, block5); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderChainCntPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderChainCntText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block5Bytes, block5); 
      
      bw.write(block6Bytes, block6); 
      
      if(renderAvgSpaceFreelistPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderAvgSpaceFreelistText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block5Bytes, block5); 
      
      bw.write(block6Bytes, block6); 
      
      // The last row; its prompt comes from schmMsgs like the row before it.
      if(renderNumFreelistPrompt( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      bw.write(block6Bytes, block6); 
      
      if(renderNumFreelistText( request, response, pageContext, _activeTag, labeledLayout))
        return true;
      // block9 closes the body after the last value; no separator follows it.
      bw.write(block9Bytes, block9); 
      
    }
    // doEndTag runs only after all nine rows have returned false.
    if(labeledLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledLayout);
      
      return true;
    }
    // On a normal end getParent gives the data scope, which renderDataScope ends after writing its
    // closing whitespace.
    _activeTag = labeledLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
    labeledLayout.release();

    return false;
  }

  /**
   * Prompt for row one, bound to key LAST_ANALYZED in the dbMsgs bundle; this is the only prompt
   * that uses dbMsgs.
   */
  private boolean renderLastAnalyzedPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag lastAnalyzedPrompt = null;
    int result = Tag.SKIP_BODY;

    if (lastAnalyzedPrompt == null) {
      lastAnalyzedPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, lastAnalyzedPrompt);
    }

    lastAnalyzedPrompt.setPageContext(pageContext);
    // Each row tag takes the layout as parent, not the data scope or the bundles.
    lastAnalyzedPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    lastAnalyzedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_ANALYZED@dbMsgs",String.class));
    
    _activeTag = lastAnalyzedPrompt;
    result = lastAnalyzedPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // A skip here ends the page before any value has been written.
    if(lastAnalyzedPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lastAnalyzedPrompt);
      
      return true;
    }
    _activeTag = lastAnalyzedPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lastAnalyzedPrompt);
    lastAnalyzedPrompt.release();

    return false;
  }

  private boolean renderLastAnalyzedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag lastAnalyzedText = null;
    int result = Tag.SKIP_BODY;

    if (lastAnalyzedText == null) {
      lastAnalyzedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, lastAnalyzedText);
    }

    lastAnalyzedText.setPageContext(pageContext);
    lastAnalyzedText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    lastAnalyzedText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // The style class is set before the binding; both are plain strings handed to the tag before
    // doStartTag.
    lastAnalyzedText.setTextBinding((String)JspRuntimeUtils.convertType("lastAnalyzed@objectBean@servletRequest",String.class));
    
    _activeTag = lastAnalyzedText;
    result = lastAnalyzedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // A skip here leaves rows two to nine unwritten.
    if(lastAnalyzedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lastAnalyzedText);
      
      return true;
    }
    _activeTag = lastAnalyzedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lastAnalyzedText);
    lastAnalyzedText.release();

    return false;
  }

  /**
   * Prompt for row two, key EMPTY_BLOCKS from the partMsgs bundle, the first of six rows that draw
   * on partMsgs.
   */
  private boolean renderEmptyBlocksPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag emptyBlocksPrompt = null;
    int result = Tag.SKIP_BODY;

    if (emptyBlocksPrompt == null) {
      emptyBlocksPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, emptyBlocksPrompt);
    }

    emptyBlocksPrompt.setPageContext(pageContext);
    emptyBlocksPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    emptyBlocksPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("EMPTY_BLOCKS@partMsgs",String.class));
    
    _activeTag = emptyBlocksPrompt;
    result = emptyBlocksPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(emptyBlocksPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emptyBlocksPrompt);
      
      return true;
    }
    _activeTag = emptyBlocksPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyBlocksPrompt);
    emptyBlocksPrompt.release();

    return false;
  }

  /**
   * Value for row two, bound to emptyBlocks; it follows block6 after the prompt.
   */
  private boolean renderEmptyBlocksText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag emptyBlocksText = null;
    int result = Tag.SKIP_BODY;

    if (emptyBlocksText == null) {
      emptyBlocksText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, emptyBlocksText);
    }

    emptyBlocksText.setPageContext(pageContext);
    emptyBlocksText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    emptyBlocksText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // Field name emptyBlocks is camel case while the prompt key is EMPTY_BLOCKS; the two strings
    // are independent and must be edited separately.
    emptyBlocksText.setTextBinding((String)JspRuntimeUtils.convertType("emptyBlocks@objectBean@servletRequest",String.class));
    
    _activeTag = emptyBlocksText;
    result = emptyBlocksText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(emptyBlocksText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emptyBlocksText);
      
      return true;
    }
    _activeTag = emptyBlocksText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyBlocksText);
    emptyBlocksText.release();

    return false;
  }

  /**
   * Prompt for row three, key AVG_SPACE_BYTES in partMsgs; the key carries a BYTES suffix that the
   * bound field name does not.
   */
  private boolean renderAvgSpacePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag avgSpacePrompt = null;
    int result = Tag.SKIP_BODY;

    if (avgSpacePrompt == null) {
      avgSpacePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, avgSpacePrompt);
    }

    avgSpacePrompt.setPageContext(pageContext);
    avgSpacePrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    avgSpacePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_SPACE_BYTES@partMsgs",String.class));
    
    _activeTag = avgSpacePrompt;
    result = avgSpacePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(avgSpacePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, avgSpacePrompt);
      
      return true;
    }
    _activeTag = avgSpacePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, avgSpacePrompt);
    avgSpacePrompt.release();

    return false;
  }

  /**
   * Value for row three, bound to avgSpace; followed by block7 and block6 before row four.
   */
  private boolean renderAvgSpaceText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag avgSpaceText = null;
    int result = Tag.SKIP_BODY;

    if (avgSpaceText == null) {
      avgSpaceText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, avgSpaceText);
    }

    avgSpaceText.setPageContext(pageContext);
    avgSpaceText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    avgSpaceText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // Only the first segment, avgSpace, differs from the other value bindings.
    avgSpaceText.setTextBinding((String)JspRuntimeUtils.convertType("avgSpace@objectBean@servletRequest",String.class));
    
    _activeTag = avgSpaceText;
    result = avgSpaceText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(avgSpaceText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, avgSpaceText);
      
      return true;
    }
    _activeTag = avgSpaceText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, avgSpaceText);
    avgSpaceText.release();

    return false;
  }

  /**
   * Prompt for row four, key NUM_ROWS in partMsgs.
   */
  private boolean renderNumRowsPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag numRowsPrompt = null;
    int result = Tag.SKIP_BODY;

    if (numRowsPrompt == null) {
      numRowsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, numRowsPrompt);
    }

    numRowsPrompt.setPageContext(pageContext);
    numRowsPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    numRowsPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_ROWS@partMsgs",String.class));
    
    _activeTag = numRowsPrompt;
    result = numRowsPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(numRowsPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, numRowsPrompt);
      
      return true;
    }
    _activeTag = numRowsPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, numRowsPrompt);
    numRowsPrompt.release();

    return false;
  }

  /**
   * Value for row four, bound to numRows; block8 follows it.
   */
  private boolean renderNumRowsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag numRowsText = null;
    int result = Tag.SKIP_BODY;

    if (numRowsText == null) {
      numRowsText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, numRowsText);
    }

    numRowsText.setPageContext(pageContext);
    numRowsText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    numRowsText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // A skip at this row leaves five rows unwritten: rows five to nine.
    numRowsText.setTextBinding((String)JspRuntimeUtils.convertType("numRows@objectBean@servletRequest",String.class));
    
    _activeTag = numRowsText;
    result = numRowsText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(numRowsText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, numRowsText);
      
      return true;
    }
    _activeTag = numRowsText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, numRowsText);
    numRowsText.release();

    return false;
  }

  /**
   * Prompt for row five, key SAMPLE_SIZE in partMsgs; from this row on, rows are separated by
   * block5.
   */
  private boolean renderSampleSizePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag sampleSizePrompt = null;
    int result = Tag.SKIP_BODY;

    if (sampleSizePrompt == null) {
      sampleSizePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, sampleSizePrompt);
    }

    sampleSizePrompt.setPageContext(pageContext);
    sampleSizePrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    sampleSizePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLE_SIZE@partMsgs",String.class));
    
    _activeTag = sampleSizePrompt;
    result = sampleSizePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(sampleSizePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sampleSizePrompt);
      
      return true;
    }
    _activeTag = sampleSizePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sampleSizePrompt);
    sampleSizePrompt.release();

    return false;
  }

  /**
   * Value for row five, bound to sampleSize.
   */
  private boolean renderSampleSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag sampleSizeText = null;
    int result = Tag.SKIP_BODY;

    if (sampleSizeText == null) {
      sampleSizeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sampleSizeText);
    }

    sampleSizeText.setPageContext(pageContext);
    sampleSizeText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    sampleSizeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    sampleSizeText.setTextBinding((String)JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest",String.class));
    
    _activeTag = sampleSizeText;
    result = sampleSizeText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(sampleSizeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sampleSizeText);
      
      return true;
    }
    _activeTag = sampleSizeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sampleSizeText);
    sampleSizeText.release();

    return false;
  }

  /**
   * Prompt for row six, key AVG_ROW_LEN_BYTES in partMsgs; like row three, the key has a BYTES
   * suffix absent from the field name.
   */
  private boolean renderAvgRowLenPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag avgRowLenPrompt = null;
    int result = Tag.SKIP_BODY;

    if (avgRowLenPrompt == null) {
      avgRowLenPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, avgRowLenPrompt);
    }

    avgRowLenPrompt.setPageContext(pageContext);
    avgRowLenPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    avgRowLenPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_ROW_LEN_BYTES@partMsgs",String.class));
    
    _activeTag = avgRowLenPrompt;
    result = avgRowLenPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(avgRowLenPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, avgRowLenPrompt);
      
      return true;
    }
    _activeTag = avgRowLenPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, avgRowLenPrompt);
    avgRowLenPrompt.release();

    return false;
  }

  /**
   * Value for row six, bound to avgRowLen.
   */
  private boolean renderAvgRowLenText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag avgRowLenText = null;
    int result = Tag.SKIP_BODY;

    if (avgRowLenText == null) {
      avgRowLenText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, avgRowLenText);
    }

    avgRowLenText.setPageContext(pageContext);
    avgRowLenText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    avgRowLenText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // The binding keeps the objectBean and servletRequest parts shared by every row.
    avgRowLenText.setTextBinding((String)JspRuntimeUtils.convertType("avgRowLen@objectBean@servletRequest",String.class));
    
    _activeTag = avgRowLenText;
    result = avgRowLenText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(avgRowLenText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, avgRowLenText);
      
      return true;
    }
    _activeTag = avgRowLenText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, avgRowLenText);
    avgRowLenText.release();

    return false;
  }

  /**
   * Prompt for row seven, key CHAIN_CNT, the last row that uses partMsgs.
   */
  private boolean renderChainCntPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag chainCntPrompt = null;
    int result = Tag.SKIP_BODY;

    if (chainCntPrompt == null) {
      chainCntPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, chainCntPrompt);
    }

    chainCntPrompt.setPageContext(pageContext);
    chainCntPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    chainCntPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CHAIN_CNT@partMsgs",String.class));
    
    _activeTag = chainCntPrompt;
    result = chainCntPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(chainCntPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chainCntPrompt);
      
      return true;
    }
    _activeTag = chainCntPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chainCntPrompt);
    chainCntPrompt.release();

    return false;
  }

  /**
   * Value for row seven, bound to chainCnt; block5 follows it.
   */
  private boolean renderChainCntText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag chainCntText = null;
    int result = Tag.SKIP_BODY;

    if (chainCntText == null) {
      chainCntText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, chainCntText);
    }

    chainCntText.setPageContext(pageContext);
    chainCntText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    chainCntText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    chainCntText.setTextBinding((String)JspRuntimeUtils.convertType("chainCnt@objectBean@servletRequest",String.class));
    
    _activeTag = chainCntText;
    result = chainCntText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(chainCntText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chainCntText);
      
      return true;
    }
    _activeTag = chainCntText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chainCntText);
    chainCntText.release();

    return false;
  }

  /**
   * Prompt for row eight, key AVG_SPC_FREELIST_BLKS in the schmMsgs bundle, the first row that
   * uses schmMsgs.
   */
  private boolean renderAvgSpaceFreelistPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag avgSpaceFreelistPrompt = null;
    int result = Tag.SKIP_BODY;

    if (avgSpaceFreelistPrompt == null) {
      avgSpaceFreelistPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, avgSpaceFreelistPrompt);
    }

    avgSpaceFreelistPrompt.setPageContext(pageContext);
    avgSpaceFreelistPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    avgSpaceFreelistPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_SPC_FREELIST_BLKS@schmMsgs",String.class));
    
    _activeTag = avgSpaceFreelistPrompt;
    result = avgSpaceFreelistPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(avgSpaceFreelistPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, avgSpaceFreelistPrompt);
      
      return true;
    }
    _activeTag = avgSpaceFreelistPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, avgSpaceFreelistPrompt);
    avgSpaceFreelistPrompt.release();

    return false;
  }

  /**
   * Value for row eight, bound to avgSpaceFreelistBlocks.
   */
  private boolean renderAvgSpaceFreelistText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag avgSpaceFreelistText = null;
    int result = Tag.SKIP_BODY;

    if (avgSpaceFreelistText == null) {
      avgSpaceFreelistText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, avgSpaceFreelistText);
    }

    avgSpaceFreelistText.setPageContext(pageContext);
    avgSpaceFreelistText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    avgSpaceFreelistText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // The field name spells out Space and Blocks while the prompt key abbreviates them as SPC and
    // BLKS; each string is set on its own.
    avgSpaceFreelistText.setTextBinding((String)JspRuntimeUtils.convertType("avgSpaceFreelistBlocks@objectBean@servletRequest",String.class));
    
    _activeTag = avgSpaceFreelistText;
    result = avgSpaceFreelistText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(avgSpaceFreelistText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, avgSpaceFreelistText);
      
      return true;
    }
    _activeTag = avgSpaceFreelistText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, avgSpaceFreelistText);
    avgSpaceFreelistText.release();

    return false;
  }

  /**
   * Prompt for row nine, key NUM_FREELIST_BLKS in schmMsgs.
   */
  private boolean renderNumFreelistPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag numFreelistPrompt = null;
    int result = Tag.SKIP_BODY;

    if (numFreelistPrompt == null) {
      numFreelistPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, numFreelistPrompt);
    }

    numFreelistPrompt.setPageContext(pageContext);
    numFreelistPrompt.setParent(parent);
    // * * * * * Set attributes  * * * * *
    numFreelistPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_FREELIST_BLKS@schmMsgs",String.class));
    
    _activeTag = numFreelistPrompt;
    result = numFreelistPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if(numFreelistPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, numFreelistPrompt);
      
      return true;
    }
    _activeTag = numFreelistPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, numFreelistPrompt);
    numFreelistPrompt.release();

    return false;
  }

  /**
   * Value for the ninth and final row, bound to numFreelistBlocks; after it the layout writes
   * block9 and runs its own doEndTag.
   */
  private boolean renderNumFreelistText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag parent)  throws Throwable {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag numFreelistText = null;
    int result = Tag.SKIP_BODY;

    if (numFreelistText == null) {
      numFreelistText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, numFreelistText);
    }

    numFreelistText.setPageContext(pageContext);
    numFreelistText.setParent(parent);
    // * * * * * Set attributes  * * * * *
    numFreelistText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // As with every value row, the style class OraDataText is set just before this binding.
    numFreelistText.setTextBinding((String)JspRuntimeUtils.convertType("numFreelistBlocks@objectBean@servletRequest",String.class));
    
    _activeTag = numFreelistText;
    result = numFreelistText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // A skip here is the latest point a row can end the page; the layout's closing whitespace is
    // then never written.
    if(numFreelistText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, numFreelistText);
      
      return true;
    }
    // On a normal end getParent returns the layout, which renderLabeledLayout ends after the
    // block9 write.
    _activeTag = numFreelistText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, numFreelistText);
    numFreelistText.release();

    return false;
  }
}
