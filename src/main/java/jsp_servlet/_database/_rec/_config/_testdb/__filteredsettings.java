/*
 * Renders an HTML settings page for an HTTP request by driving a tree of UI tag handlers. A
 * rendering context wraps a document whose body holds a posted form; inside it, a page layout
 * contains two message boxes, two paged tables (one bound to initParamsList, one to dbLinksList)
 * and an OK button. Fixed text between tags is held as UTF-8 byte blocks and written through the
 * page's ByteWriter. _jspService handles the outer nesting inline and hands each small subtree to
 * a private render method, which gets the shared page context and its parent tag and returns true
 * once a tag ends the page with SKIP_PAGE. On SKIP_PAGE, or on any exception other than
 * SkipPageException, the chain from the failing tag up to the root is released instead of the
 * usual one-by-one cleanup.
 */
package jsp_servlet._database._rec._config._testdb;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JspBase to get servlet plumbing such as getServletConfig, and implements
 * StaleIndicator so _isStale can be asked whether the page's sources have changed. All state is
 * static and read-only after class initialization, so concurrent requests share only the byte
 * blocks and the encoding flag.
 */
public final class __filteredsettings
                          extends JspBase
                          implements StaleIndicator {
  /**
   * Walks from the given handler up through getParent until it reaches null, running preDestroy on
   * each one and calling release on classic Tag handlers. It is the cleanup used when the page
   * stops early. For example, if the TextTag under the first table's name column returned
   * SKIP_PAGE, the walk would cover that TextTag, its ColumnTag, TableTag, DataScopeTag,
   * ContentsTag, HeaderTag, the outer ContentsTag, PageLayoutTag, FormTag, the UI BodyTag,
   * DocumentTag and RenderingContextTag: twelve handlers, ending because the root's parent was set
   * to null. A null start, as passed after SKIP_PAGE resets currentTag, releases nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Release the tag and then each of its ancestors
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release; SimpleTag handlers are walked past without a
      // release call. Every handler created here is a classic Tag, so the else branch is reached
      // only if a parent chain holds a SimpleTag.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because the JSP Tag contract lets release reset
        // handler state, which can include the parent reference the walk needs for its next step.
        t = ((Tag)t).getParent();
        // An exception thrown by release is caught and dropped, so one failing handler does not
        // stop the remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so it requires a context that implements that
   * interface; any other context makes this throw ClassCastException instead of returning a
   * result.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks two resources in turn, the page source and a second fragment, passing each a fixed
   * stamp, a release string and a time zone identifier. It returns true as soon as the checker
   * flags one, so the second check runs only when the first resource is not stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/config/testdb/filteredSettings.jsp"
     ,1264582947000l
     ,"10.3.2.0","PST8PDT"))
     return true;
    if (checker.isResourceStale("/oemNoscript.jspf"
     ,1236676405000l
     ,"10.3.2.0","PST8PDT"))
     return true;
    // Reached only when neither resource was reported stale by the checker.
    return false;
  }


  
  /**
   * Starts true and is cleared only by getBytes when the encoding lookup fails. It is declared
   * above every block field, so its true initializer runs first; if it came later, the initializer
   * would run after the block fields and reset a false set during their encoding back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields because getBytes reads it while they are built.
   * The intern call keeps this from being a compile-time constant, so Java initializes it in
   * textual order, and a block declared above it would be encoded with a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one static text block in originalEncoding at class load. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
   * that block rather than throwing. UTF-8 is a charset every Java platform must support, so the
   * success path is the one taken in practice.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is shared by all blocks, so a single failure marks the whole set as unusable;
      // _jspService passes it to the writer with setInitCharacterEncoding on each request.
      encodedBytesOk = false;
      return null;
    }
  }
  

  /**
   * A single newline, written six times in a row at the very start of the response and once more
   * after the rendering context closes.
   */
  private static final String block0 = "\n";
  /**
   * Each text block keeps both forms, the String and its pre-encoded bytes, because every write
   * hands both to ByteWriter.write; the byte form is null if encoding failed.
   */
  private static final byte[] block0Bytes = getBytes(block0);


  /**
   * The only block that carries visible markup: a noscript element telling the browser user that
   * JavaScript is required, emitted before any tag handler runs.
   */
  private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = getBytes(block1);


  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);


  private static final String block3 = "\n\n\n";
  private static final byte[] block3Bytes = getBytes(block3);


  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes(block4);


  private static final String block5 = "\n    \n    ";
  private static final byte[] block5Bytes = getBytes(block5);


  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = getBytes(block6);


  private static final String block7 = "\n\n    ";
  private static final byte[] block7Bytes = getBytes(block7);


  /**
   * Written only inside the meta container, right before the head tag; block9 follows the head
   * tag.
   */
  private static final String block8 = "\n   \n            ";
  private static final byte[] block8Bytes = getBytes(block8);


  private static final String block9 = "\n\n      \n       \n    ";
  private static final byte[] block9Bytes = getBytes(block9);


  private static final String block10 = "\n\n   ";
  private static final byte[] block10Bytes = getBytes(block10);


  private static final String block11 = "\n             ";
  private static final byte[] block11Bytes = getBytes(block11);


  private static final String block12 = "\n                    ";
  private static final byte[] block12Bytes = getBytes(block12);


  /**
   * Written between the error message box and the opening of the page contents.
   */
  private static final String block13 = "\n                    \n                    ";
  private static final byte[] block13Bytes = getBytes(block13);


  private static final String block14 = "\n                        ";
  private static final byte[] block14Bytes = getBytes(block14);


  private static final String block15 = "\n                            ";
  private static final byte[] block15Bytes = getBytes(block15);


  private static final String block16 = "\n                             ";
  private static final byte[] block16Bytes = getBytes(block16);


  /**
   * Contains a tab among the spaces. It is written just after each data scope opens and before its
   * table, for both the parameter and the link tables.
   */
  private static final String block17 = "\n            \n\t       \n                    ";
  private static final byte[] block17Bytes = getBytes(block17);


  /**
   * The most reused block: it separates every pair of children inside each table and each column,
   * and it also follows each sortable header inside the column headers.
   */
  private static final String block18 = "\n                                                ";
  private static final byte[] block18Bytes = getBytes(block18);


  /**
   * Written only at the start of each column header, before its sortable header child.
   */
  private static final String block19 = "\n                                                    ";
  private static final byte[] block19Bytes = getBytes(block19);


  /**
   * Begins with a space, unlike its neighbours; it sits between a column's header and its column
   * format in all seven columns.
   */
  private static final String block20 = " \n                                                ";
  private static final byte[] block20Bytes = getBytes(block20);


  /**
   * The only body text of both table selection tags. The selection handlers write it when their
   * doStartTag does not return SKIP_BODY.
   */
  private static final String block21 = "\n                                                \n                                            ";
  private static final byte[] block21Bytes = getBytes(block21);


  /**
   * Written after each table closes and before its data scope ends.
   */
  private static final String block22 = "\n\n\t        ";
  private static final byte[] block22Bytes = getBytes(block22);


  /**
   * Written after the parameter data scope closes; the link section uses block26 at the same point
   * instead.
   */
  private static final String block23 = "   \n                            ";
  private static final byte[] block23Bytes = getBytes(block23);


  private static final String block24 = "\n                         ";
  private static final byte[] block24Bytes = getBytes(block24);


  private static final String block25 = "\n                                ";
  private static final byte[] block25Bytes = getBytes(block25);


  private static final String block26 = "   \n                      ";
  private static final byte[] block26Bytes = getBytes(block26);


  /**
   * Contains an HTML comment that is sent to the browser as is, written after the page contents
   * close and just before the page buttons.
   */
  private static final String block27 = "\n                    \n                    <!-- navigation -->\n                    ";
  private static final byte[] block27Bytes = getBytes(block27);


  private static final String block28 = " \n                            ";
  private static final byte[] block28Bytes = getBytes(block28);


  private static final String block29 = "\n                   \n                ";
  private static final byte[] block29Bytes = getBytes(block29);


  /**
   * Written after the page layout ends and before the form closes.
   */
  private static final String block30 = "\n   ";
  private static final byte[] block30Bytes = getBytes(block30);


  /**
   * Written after the document closes, before the rendering context ends.
   */
  private static final String block31 = "\n ";
  private static final byte[] block31Bytes = getBytes(block31);


  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();


  /**
   * Handles one request from start to finish. It writes fixed blocks and opens tags in document
   * order. Each tag is either handled inline, with its end and release code after its body, or by
   * a render helper whose true result makes this method return at once. The local currentTag
   * tracks the innermost tag opened here, so the catch block knows where to start releasing.
   * Because each helper tracks its own tags, a failure inside a helper is released from the tag
   * that was current here when the helper was called.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The JSP factory arguments select no error page URL, a session for the page, an 8192-byte
    // output buffer and autoflush on. The writer it provides is cast to ByteWriter below, so the
    // page works only with a container whose JSP writer implements that class.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
        (this, request, response,
         null, true, 8192, true);

    // The Content-Type header is set both here and again through setContentType inside the try, so
    // the UTF-8 charset is declared before any body bytes reach the buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
      
    final ByteWriter bw
                                        = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // succeeded, so it can decide whether the byte form of each block is usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers pushed during rendering until out is
    // back to the page's own writer.
    JspWriter _original_out = out;

    // Creates a session if the request has none, so tags that read session state find one.
    request.getSession(true);
      
    try {
        
          response.setContentType("text/html; charset=UTF-8");
            
          	// Six newline blocks, then the noscript block and two more whitespace blocks, all
          	// written before the first tag; their order fixes the exact leading bytes of every
          	// response.
          	bw.write(block0Bytes, block0);
          	bw.write(block0Bytes, block0);
          	bw.write(block0Bytes, block0);
          	bw.write(block0Bytes, block0);
          	bw.write(block0Bytes, block0);
          	bw.write(block0Bytes, block0);
          	bw.write(block1Bytes, block1);
          	bw.write(block2Bytes, block2);
          	bw.write(block3Bytes, block3);
          	
	// The root of the tag tree. Its parent is null, which is what ends releaseTags when it walks
	// up from any descendant.
	final RenderingContextTag _jspx_th0 = new RenderingContextTag();
	// Each handler is injected right after construction and before setPageContext, and later gets
	// the matching preDestroy, in the same pattern for every tag on the page.
	DependencyInjectionHelper.inject(pageContext, _jspx_th0);
	_jspx_th0.setPageContext(pageContext);
	_jspx_th0.setParent(null);
	// The id renderingContext is set again on the URL encoder tag in renderUrlEncoder, so both
	// handlers share that name.
	_jspx_th0.setId((String)JspRuntimeUtils.convertType( ("renderingContext"),java.lang.String.class));
	// From here on, currentTag holds the innermost tag that _jspService itself has opened, so an
	// exception releases from the right depth.
	currentTag = _jspx_th0;
	int _jspx_eval0 =
	  _jspx_th0.doStartTag();
	// SKIP_BODY skips the whole body, including nested tags and text. Any other result renders the
	// body once, except EVAL_BODY_BUFFERED, which is rejected because these handlers are classic
	// tags with no body content support; for example, a doStartTag result of EVAL_BODY_INCLUDE
	// runs the inner block.
	if(_jspx_eval0 != Tag.SKIP_BODY) {
	  if(_jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  } else {
	    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	      
      	bw.write(block4Bytes, block4);
      	// Registers the dbMsgs bundle and then the testDBMsgs bundle under the rendering context;
      	// later text bindings such as NAME@dbMsgs and INIT_PARAMS@testDBMsgs end with those names.
      	// A true result means SKIP_PAGE already released the helper's tag and all its ancestors,
      	// so returning at once avoids touching released handlers.
      	if (renderDbMsgsBundle(request, response, pageContext, currentTag, _jspx_th0)) return;
      	bw.write(block4Bytes, block4);
      	if (renderTestDbMsgsBundle(request, response, pageContext, currentTag, _jspx_th0)) return;
      	bw.write(block5Bytes, block5);
      	// The URL encoder is set under the rendering context after both bundles and before the
      	// document opens.
      	if (renderUrlEncoder(request, response, pageContext, currentTag, _jspx_th0)) return;
      	bw.write(block6Bytes, block6);
      	
	    // The document is the only child of the rendering context that has a body. It holds the
	    // meta container and the UI body tag.
	    final DocumentTag _jspx_th1 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th1);
	    _jspx_th1.setPageContext(pageContext);
	    _jspx_th1.setParent(_jspx_th0);
	    currentTag = _jspx_th1;
	    int _jspx_eval1 =
	      _jspx_th1.doStartTag();
	    if(_jspx_eval1 != Tag.SKIP_BODY) {
	      if(_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block7Bytes, block7);
      	// The meta container, with the head inside it, is rendered before the body tag, which
      	// follows the order of an HTML head before body.
      	if (renderMetaContainer(request, response, pageContext, currentTag, _jspx_th1)) return;
      	bw.write(block5Bytes, block5);
      	
	    // This BodyTag is the UI library's body component, not the JSP interface of the same name.
	    // That is why the buffered-body checks spell out javax.servlet.jsp.tagext.BodyTag in full.
	    final BodyTag _jspx_th2 = new BodyTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th2);
	    _jspx_th2.setPageContext(pageContext);
	    _jspx_th2.setParent(_jspx_th1);
	    currentTag = _jspx_th2;
	    int _jspx_eval2 =
	      _jspx_th2.doStartTag();
	    if(_jspx_eval2 != Tag.SKIP_BODY) {
	      if(_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block10Bytes, block10);
      	
	    // The form posts to a fixed destination path, and copyParams lists target and type as a
	    // comma-separated string. The form's name, filteredSettings, matches the last path segment
	    // of the pageName value written just below.
	    final FormTag _jspx_th3 = new FormTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th3);
	    _jspx_th3.setPageContext(pageContext);
	    _jspx_th3.setParent(_jspx_th2);
	    _jspx_th3.setName((String)JspRuntimeUtils.convertType( ("filteredSettings"),java.lang.String.class));
	    _jspx_th3.setMethod((String)JspRuntimeUtils.convertType( ("post"),java.lang.String.class));
	    _jspx_th3.setDestination((String)JspRuntimeUtils.convertType( ("/console/database/testdb"),java.lang.String.class));
	    _jspx_th3.setCopyParams((String)JspRuntimeUtils.convertType( ("target,type"),java.lang.String.class));
	    currentTag = _jspx_th3;
	    int _jspx_eval3 =
	      _jspx_th3.doStartTag();
	    if(_jspx_eval3 != Tag.SKIP_BODY) {
	      if(_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block11Bytes, block11);
      	// The hidden form value is the first child of the form, so it is written before the page
      	// layout.
      	if (renderFormValue(request, response, pageContext, currentTag, _jspx_th3)) return;
      	bw.write(block11Bytes, block11);
      	
	    // The page title comes from the header@servletRequest binding, while the head tag uses
	    // title@servletRequest; the two texts can differ.
	    final PageLayoutTag _jspx_th4 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th4);
	    _jspx_th4.setPageContext(pageContext);
	    _jspx_th4.setParent(_jspx_th3);
	    _jspx_th4.setTitleBinding((String)JspRuntimeUtils.convertType( ("header@servletRequest"),java.lang.String.class));
	    currentTag = _jspx_th4;
	    int _jspx_eval4 =
	      _jspx_th4.doStartTag();
	    if(_jspx_eval4 != Tag.SKIP_BODY) {
	      if(_jspx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block12Bytes, block12);
      	// The info box and the error box share one layout slot and differ only in message type and
      	// binding, info@servletRequest against errors@servletRequest; the info box comes first.
      	if (renderInfoMessageBox(request, response, pageContext, currentTag, _jspx_th4)) return;
      	bw.write(block12Bytes, block12);
      	if (renderErrorMessageBox(request, response, pageContext, currentTag, _jspx_th4)) return;
      	bw.write(block13Bytes, block13);
      	
	    // The page contents hold two sections, initialization parameters and database links, with
	    // a spacer between them.
	    final ContentsTag _jspx_th5 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th5);
	    _jspx_th5.setPageContext(pageContext);
	    _jspx_th5.setParent(_jspx_th4);
	    currentTag = _jspx_th5;
	    int _jspx_eval5 =
	      _jspx_th5.doStartTag();
	    if(_jspx_eval5 != Tag.SKIP_BODY) {
	      if(_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block14Bytes, block14);
      	
	    // The first section header takes its text from the INIT_PARAMS key of the testDBMsgs
	    // bundle registered earlier.
	    final HeaderTag _jspx_th6 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th6);
	    _jspx_th6.setPageContext(pageContext);
	    _jspx_th6.setParent(_jspx_th5);
	    _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType( ("INIT_PARAMS@testDBMsgs"),java.lang.String.class));
	    currentTag = _jspx_th6;
	    int _jspx_eval6 =
	      _jspx_th6.doStartTag();
	    if(_jspx_eval6 != Tag.SKIP_BODY) {
	      if(_jspx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block15Bytes, block15);
      	
	    final ContentsTag _jspx_th7 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th7);
	    _jspx_th7.setPageContext(pageContext);
	    _jspx_th7.setParent(_jspx_th6);
	    currentTag = _jspx_th7;
	    int _jspx_eval7 =
	      _jspx_th7.doStartTag();
	    if(_jspx_eval7 != Tag.SKIP_BODY) {
	      if(_jspx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block16Bytes, block16);
      	
	    // The data scope sets the current data to initParamsList@servletRequest; the table nested
	    // directly inside it names the same list, initParamsList.
	    final DataScopeTag _jspx_th8 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th8);
	    _jspx_th8.setPageContext(pageContext);
	    _jspx_th8.setParent(_jspx_th7);
	    _jspx_th8.setCurrentDataBinding((String)JspRuntimeUtils.convertType( ("initParamsList@servletRequest"),java.lang.String.class));
	    currentTag = _jspx_th8;
	    int _jspx_eval8 =
	      _jspx_th8.doStartTag();
	    if(_jspx_eval8 != Tag.SKIP_BODY) {
	      if(_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block17Bytes, block17);
      	
	    // The table names its row data, start index, block size and row count as plain keys, with
	    // no @source part, while its alternate text and summary are given as strings. The minimum
	    // value of 1 makes paging count rows from one; for example, with a block size of 10 and
	    // numRows of 25, start indexes 1, 11 and 21 would cover every row.
	    final TableTag _jspx_th9 = new TableTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th9);
	    _jspx_th9.setPageContext(pageContext);
	    _jspx_th9.setParent(_jspx_th8);
	    _jspx_th9.setName((String)JspRuntimeUtils.convertType( ("initParamsList"),java.lang.String.class));
	    _jspx_th9.setAlternateTextBinding((String)JspRuntimeUtils.convertType( ("filteredInitParamsAlterText"),java.lang.String.class));
	    // formSubmitted is set to the string true, tying the table to the enclosing posted form.
	    _jspx_th9.setFormSubmitted((String)JspRuntimeUtils.convertType( ("true"),java.lang.String.class));
	    _jspx_th9.setWidth((String)JspRuntimeUtils.convertType( ("100%"),java.lang.String.class));
	    _jspx_th9.setTableDataBinding("rowData");
	    _jspx_th9.setMinValue((String)JspRuntimeUtils.convertType( ("1"),java.lang.String.class));
	    _jspx_th9.setValueBinding("startIndex");
	    _jspx_th9.setBlockSizeBinding("blockSize");
	    _jspx_th9.setMaxValueBinding("numRows");
	    _jspx_th9.setSummaryBinding((String)JspRuntimeUtils.convertType( ("filteredInitParamsSummary"),java.lang.String.class));
	    currentTag = _jspx_th9;
	    int _jspx_eval9 =
	      _jspx_th9.doStartTag();
	    if(_jspx_eval9 != Tag.SKIP_BODY) {
	      if(_jspx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	// The five table children come in fixed order: format, name column, original value column,
      	// modified value column and selection, each followed by the same separator block.
      	bw.write(block18Bytes, block18);
      	if (renderTableFormat(request, response, pageContext, currentTag, _jspx_th9)) return;
      	bw.write(block18Bytes, block18);
      	if (renderNameColumn(request, response, pageContext, currentTag, _jspx_th9)) return;
      	bw.write(block18Bytes, block18);
      	if (renderOrigValueColumn(request, response, pageContext, currentTag, _jspx_th9)) return;
      	bw.write(block18Bytes, block18);
      	if (renderModifiedValueColumn(request, response, pageContext, currentTag, _jspx_th9)) return;
      	bw.write(block18Bytes, block18);
      	if (renderInitParamsSelection(request, response, pageContext, currentTag, _jspx_th9)) return;
      	bw.write(block18Bytes, block18);
      }
    }
    // END TABLE 
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th9); return;}
    // After the table ends normally, currentTag moves back to the data scope, so a later exception
    // does not release the finished table a second time.
    currentTag = _jspx_th9.getParent();

    // On normal completion only this handler is torn down, by preDestroy and then release; its
    // ancestors stay open until their own end tags run.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
      	// The closing block must come after the table's release and before the data scope's
      	// doEndTag, to keep text and tag output in source order.
      	bw.write(block22Bytes, block22);
      }
    }
    // END DATA SCOPE 
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th8); return;}
    // The same end, move-to-parent and release sequence repeats for each enclosing tag from here
    // out to the rendering context.
    currentTag = _jspx_th8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
      	bw.write(block23Bytes, block23);
      }
    }
    // END Contents within Header 
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th7); return;}
    currentTag = _jspx_th7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
      	bw.write(block14Bytes, block14);
      }
    }
    // END Header 
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th6); return;}
    currentTag = _jspx_th6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();
      	bw.write(block14Bytes, block14);
      	// The header spacer is a child of the outer contents, placed between the two header
      	// sections; its height of 30 is three times the 10 used by the spacer inside the link
      	// section.
      	if (renderHeaderSpacer(request, response, pageContext, currentTag, _jspx_th5)) return;
      	bw.write(block24Bytes, block24);
      	
	    // The second section's parent is the outer contents again, not the first header, since
	    // that header has already ended and been released.
	    final HeaderTag _jspx_th10 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th10);
	    _jspx_th10.setPageContext(pageContext);
	    _jspx_th10.setParent(_jspx_th5);
	    _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType( ("DB_LINKS@testDBMsgs"),java.lang.String.class));
	    currentTag = _jspx_th10;
	    int _jspx_eval10 =
	      _jspx_th10.doStartTag();
	    if(_jspx_eval10 != Tag.SKIP_BODY) {
	      if(_jspx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block15Bytes, block15);
      	
	    final ContentsTag _jspx_th11 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th11);
	    _jspx_th11.setPageContext(pageContext);
	    _jspx_th11.setParent(_jspx_th10);
	    currentTag = _jspx_th11;
	    int _jspx_eval11 =
	      _jspx_th11.doStartTag();
	    if(_jspx_eval11 != Tag.SKIP_BODY) {
	      if(_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block25Bytes, block25);
      	// Inside the link section the instruction text comes first, then a spacer, then the data
      	// scope, all children of the inner contents.
      	if (renderInstructionText(request, response, pageContext, currentTag, _jspx_th11)) return;
      	bw.write(block25Bytes, block25);
      	if (renderContentsSpacer(request, response, pageContext, currentTag, _jspx_th11)) return;
      	bw.write(block16Bytes, block16);
      	
	    // The link data scope is bound to dbLinksList@servletRequest, and its table below names
	    // dbLinksList, the same pairing as the parameter section.
	    final DataScopeTag _jspx_th12 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th12);
	    _jspx_th12.setPageContext(pageContext);
	    _jspx_th12.setParent(_jspx_th11);
	    _jspx_th12.setCurrentDataBinding((String)JspRuntimeUtils.convertType( ("dbLinksList@servletRequest"),java.lang.String.class));
	    currentTag = _jspx_th12;
	    int _jspx_eval12 =
	      _jspx_th12.doStartTag();
	    if(_jspx_eval12 != Tag.SKIP_BODY) {
	      if(_jspx_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	bw.write(block17Bytes, block17);
      	
	    // The link table uses the same paging keys and minimum value as the parameter table; only
	    // its name, alternate text and summary keys differ.
	    final TableTag _jspx_th13 = new TableTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th13);
	    _jspx_th13.setPageContext(pageContext);
	    _jspx_th13.setParent(_jspx_th12);
	    _jspx_th13.setName((String)JspRuntimeUtils.convertType( ("dbLinksList"),java.lang.String.class));
	    _jspx_th13.setAlternateTextBinding((String)JspRuntimeUtils.convertType( ("filteredDbLinksListAlterText"),java.lang.String.class));
	    _jspx_th13.setFormSubmitted((String)JspRuntimeUtils.convertType( ("true"),java.lang.String.class));
	    _jspx_th13.setWidth((String)JspRuntimeUtils.convertType( ("100%"),java.lang.String.class));
	    _jspx_th13.setTableDataBinding("rowData");
	    _jspx_th13.setMinValue((String)JspRuntimeUtils.convertType( ("1"),java.lang.String.class));
	    _jspx_th13.setValueBinding("startIndex");
	    _jspx_th13.setBlockSizeBinding("blockSize");
	    _jspx_th13.setMaxValueBinding("numRows");
	    _jspx_th13.setSummaryBinding((String)JspRuntimeUtils.convertType( ("filteredDbLinksSummary"),java.lang.String.class));
	    currentTag = _jspx_th13;
	    int _jspx_eval13 =
	      _jspx_th13.doStartTag();
	    if(_jspx_eval13 != Tag.SKIP_BODY) {
	      if(_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	          
      	// Link table children: format, owner, link name, value and selection, in that order. Owner
      	// and link name are the only sortable columns on the page.
      	bw.write(block18Bytes, block18);
      	if (renderDbLinksTableFormat(request, response, pageContext, currentTag, _jspx_th13)) return;
      	bw.write(block18Bytes, block18);
      	if (renderOwnerColumn(request, response, pageContext, currentTag, _jspx_th13)) return;
      	bw.write(block18Bytes, block18);
      	if (renderDbLinkNameColumn(request, response, pageContext, currentTag, _jspx_th13)) return;
      	bw.write(block18Bytes, block18);
      	if (renderValueColumn(request, response, pageContext, currentTag, _jspx_th13)) return;
      	bw.write(block18Bytes, block18);
      	if (renderDbLinksSelection(request, response, pageContext, currentTag, _jspx_th13)) return;
      	bw.write(block18Bytes, block18);
      }
    }
    // END TABLE 
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th13); return;}
    currentTag = _jspx_th13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
    _jspx_th13.release();
      	bw.write(block22Bytes, block22);
      }
    }
    // END DATA SCOPE 
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th12); return;}
    currentTag = _jspx_th12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
      	bw.write(block26Bytes, block26);
      }
    }
    // END Contents within Header 
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th11); return;}
    currentTag = _jspx_th11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
      	bw.write(block14Bytes, block14);
      }
    }
    // END Header 
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th10); return;}
    currentTag = _jspx_th10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
      	bw.write(block12Bytes, block12);
      }
    }
    // END Contents 
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th5); return;}
    // Ending the outer contents sets currentTag back to the page layout, which becomes the parent
    // of the page buttons below.
    currentTag = _jspx_th5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();
      	// The page buttons come after the contents inside the page layout, so they render after
      	// both table sections.
      	bw.write(block27Bytes, block27);
      	if (renderPageButtons(request, response, pageContext, currentTag, _jspx_th4)) return;
      	bw.write(block29Bytes, block29);
      }
    }
    // END page layout 
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th4); return;}
    currentTag = _jspx_th4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();
      	bw.write(block30Bytes, block30);
      }
    }
    // END form 
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th3); return;}
    currentTag = _jspx_th3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();
      	bw.write(block10Bytes, block10);
      }
    }
    // END BODY 
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th2); return;}
    currentTag = _jspx_th2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
      	bw.write(block6Bytes, block6);
      }
    }
    // END DOCUMENT 
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th1); return;}
    currentTag = _jspx_th1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    _jspx_th1.release();
      	bw.write(block31Bytes, block31);
      }
    }
    // END RENDERING CONTEXT 
    if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, _jspx_th0); return;}
    // The rendering context is ended last. Its parent is null, so currentTag becomes null and
    // nothing is left for the catch block to release.
    currentTag = _jspx_th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
    _jspx_th0.release();
        
          	// A final newline, the last bytes of a normal response.
          	bw.write(block0Bytes, block0);
      


    }
    catch (Throwable _jspx_ee) {
      // A SkipPageException is swallowed without further action, so rendering simply stops. Any
      // other Throwable, including a JspTagException from a buffered-body check, goes through
      // cleanup and then to the page context's exception handler.
      if (!(_jspx_ee instanceof SkipPageException))
        {
          // Pops nested body writers until out is the page's own writer again, so error output
          // goes to the real response stream; a null out also ends the loop.
          while (out != null && out != _original_out)
            out=pageContext.popBody();
          // Releases from the last tag that _jspService recorded up through the root. When a
          // failure happened inside a render helper, this starts at the tag that was current here
          // when the helper was called.
          releaseTags(pageContext, currentTag);
          // Hands the failure to the page context after the tags are released, so the error
          // handling runs with no tag handlers still open.
          pageContext.handlePageException(_jspx_ee);
        }
    }
    // end try-catch block

  }
  /**
   * Creates a bundle handler named dbMsgs that points at a message class. Every render helper
   * follows the same contract: it builds one tag under the given parent, renders its children if
   * it has any, and returns true only when some doEndTag in its subtree gave SKIP_PAGE, after
   * releaseTags has already released from that tag to the root.
   */
  private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag and is then moved to this helper's own tag; it
    // stays local and does not change the caller's variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final BundleTag _jspx_th15 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th15);
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(parent);
    _jspx_th15.setName((String)JspRuntimeUtils.convertType( ("dbMsgs"),java.lang.String.class));
    // The bundle class is given as a fully qualified class name string, and the handler receives
    // it as text.
    _jspx_th15.setBundleClass((String)JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.DBObjectMsg"),java.lang.String.class));
    currentTag = _jspx_th15;
    
    int _jspx_eval15 =
      _jspx_th15.doStartTag();
    // A leaf tag has no body to render, so only the EVAL_BODY_BUFFERED result needs a check;
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if(_jspx_eval15 != Tag.SKIP_BODY && _jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END BUNDLE 
    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Releasing from this tag also releases the parent passed in and all its ancestors, so the
      // caller must stop at once, which the true result tells it to do.
      releaseTags(pageContext, _jspx_th15);
      return true;
    }
    // On normal completion the local tracker goes back to the parent before the handler is
    // released.
    currentTag = _jspx_th15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
    _jspx_th15.release();
    // False tells the caller to go on writing the next block and sibling.
    return false;
  }

  private boolean renderTestDbMsgsBundle(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final BundleTag _jspx_th16 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th16);
    _jspx_th16.setPageContext(pageContext);
    _jspx_th16.setParent(parent);
    _jspx_th16.setName((String)JspRuntimeUtils.convertType( ("testDBMsgs"),java.lang.String.class));
    // Another fully qualified message class name, passed as text like the dbMsgs bundle's class.
    _jspx_th16.setBundleClass((String)JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.rec.TestDBMsg"),java.lang.String.class));
    currentTag = _jspx_th16;
    
    int _jspx_eval16 =
      _jspx_th16.doStartTag();
    // Same buffered-body check as every leaf helper; a normal result goes straight to doEndTag.
    if(_jspx_eval16 != Tag.SKIP_BODY && _jspx_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END BUNDLE 
    if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th16);
      // Reached only on SKIP_PAGE, after the whole ancestor chain has already been released.
      return true;
    }
    currentTag = _jspx_th16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
    _jspx_th16.release();
    return false;
  }

  /**
   * Sets up the URL encoder under the rendering context using the id renderingContext, the same id
   * given to the root rendering context tag.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SetURLEncoderTag _jspx_th17 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th17);
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(parent);
    _jspx_th17.setId((String)JspRuntimeUtils.convertType( ("renderingContext"),java.lang.String.class));
    currentTag = _jspx_th17;
    
    int _jspx_eval17 =
      _jspx_th17.doStartTag();
    // The encoder tag has no body, so only the buffered-body result is checked before its end tag.
    if(_jspx_eval17 != Tag.SKIP_BODY && _jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END URL encoding 
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th17);
      // The caller in _jspService returns as soon as it sees true, without writing the block that
      // would follow.
      return true;
    }
    currentTag = _jspx_th17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
    _jspx_th17.release();
    return false;
  }

  /**
   * The meta container is the only helper with a body under the document: it writes block8,
   * delegates to renderHead and then writes block9.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final MetaContainerTag _jspx_th18 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    currentTag = _jspx_th18;
    
    int _jspx_eval18 =
      _jspx_th18.doStartTag();
    // A SKIP_BODY result here would leave out the head and both surrounding blocks, and would go
    // straight to doEndTag.
    if(_jspx_eval18 != Tag.SKIP_BODY) {
      if(_jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block8Bytes, block8);
      	// A true result from renderHead means the whole chain up to the root, this meta container
      	// included, is already released, so this helper passes true up without calling doEndTag on
      	// it.
      	if (renderHead(request, response, pageContext, currentTag, _jspx_th18)) return true;
      	bw.write(block9Bytes, block9);
      }
    }
    // END Meta Container 
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th18);
      return true;
    }
    currentTag = _jspx_th18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
    _jspx_th18.release();
    return false;
  }

  /**
   * The head tag takes its title from title@servletRequest and has no body.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final HeadTag _jspx_th19 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th19);
    _jspx_th19.setPageContext(pageContext);
    _jspx_th19.setParent(parent);
    _jspx_th19.setTitleBinding((String)JspRuntimeUtils.convertType( ("title@servletRequest"),java.lang.String.class));
    currentTag = _jspx_th19;
    
    int _jspx_eval19 =
      _jspx_th19.doStartTag();
    // Leaf check: only EVAL_BODY_BUFFERED is an error; any other start result continues to
    // doEndTag.
    if(_jspx_eval19 != Tag.SKIP_BODY && _jspx_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Head 
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th19);
      return true;
    }
    currentTag = _jspx_th19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
    _jspx_th19.release();
    return false;
  }

  /**
   * Adds a hidden form value named pageName whose value is the page's own path without an
   * extension, as the first child of the form.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final FormValueTag _jspx_th20 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.setName((String)JspRuntimeUtils.convertType( ("pageName"),java.lang.String.class));
    _jspx_th20.setValue((String)JspRuntimeUtils.convertType( ("/database/rec/config/testdb/filteredSettings"),java.lang.String.class));
    currentTag = _jspx_th20;
    
    int _jspx_eval20 =
      _jspx_th20.doStartTag();
    // Leaf check as in the other helpers; the value tag writes nothing of its own here.
    if(_jspx_eval20 != Tag.SKIP_BODY && _jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Form value 
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th20);
      return true;
    }
    currentTag = _jspx_th20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
    _jspx_th20.release();
    return false;
  }

  /**
   * Info message box: its message type is info and it reads its entries from info@servletRequest.
   * titleText and mainText are given as key names, not as bindings.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final MessageBoxTag _jspx_th21 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    _jspx_th21.setMessageType((String)JspRuntimeUtils.convertType( ("info"),java.lang.String.class));
    _jspx_th21.setErrorTableBinding((String)JspRuntimeUtils.convertType( ("info@servletRequest"),java.lang.String.class));
    _jspx_th21.setTitleTextKey((String)JspRuntimeUtils.convertType( ("titleText"),java.lang.String.class));
    _jspx_th21.setMainTextKey((String)JspRuntimeUtils.convertType( ("mainText"),java.lang.String.class));
    currentTag = _jspx_th21;
    
    int _jspx_eval21 =
      _jspx_th21.doStartTag();
    // Leaf check; the message box has no body text.
    if(_jspx_eval21 != Tag.SKIP_BODY && _jspx_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Message Box 
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th21);
      return true;
    }
    currentTag = _jspx_th21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
    _jspx_th21.release();
    return false;
  }

  /**
   * Error box, built like the info box but with type error and entries from errors@servletRequest;
   * it is written after the info box in the same layout.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final MessageBoxTag _jspx_th22 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th22);
    _jspx_th22.setPageContext(pageContext);
    _jspx_th22.setParent(parent);
    _jspx_th22.setMessageType((String)JspRuntimeUtils.convertType( ("error"),java.lang.String.class));
    _jspx_th22.setErrorTableBinding((String)JspRuntimeUtils.convertType( ("errors@servletRequest"),java.lang.String.class));
    _jspx_th22.setTitleTextKey((String)JspRuntimeUtils.convertType( ("titleText"),java.lang.String.class));
    _jspx_th22.setMainTextKey((String)JspRuntimeUtils.convertType( ("mainText"),java.lang.String.class));
    currentTag = _jspx_th22;
    
    int _jspx_eval22 =
      _jspx_th22.doStartTag();
    // Leaf check as in renderInfoMessageBox.
    if(_jspx_eval22 != Tag.SKIP_BODY && _jspx_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Message Box 
    if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th22);
      return true;
    }
    currentTag = _jspx_th22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
    _jspx_th22.release();
    return false;
  }

  /**
   * Sets row banding for the parameter table by passing the string rowBanding; it is the first
   * child of the table.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TableFormatTag _jspx_th23 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th23);
    _jspx_th23.setPageContext(pageContext);
    _jspx_th23.setParent(parent);
    _jspx_th23.setTableBanding((String)JspRuntimeUtils.convertType( ("rowBanding"),java.lang.String.class));
    currentTag = _jspx_th23;
    
    int _jspx_eval23 =
      _jspx_th23.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval23 != Tag.SKIP_BODY && _jspx_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Table format 
    if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th23);
      return true;
    }
    currentTag = _jspx_th23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th23);
    _jspx_th23.release();
    return false;
  }

  /**
   * Builds the name column of the parameter table. It has three children in a fixed order: header,
   * column format and text. Between them it writes block18, block20 and block18, then block18
   * again after the text.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnTag _jspx_th24 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th24);
    _jspx_th24.setPageContext(pageContext);
    _jspx_th24.setParent(parent);
    currentTag = _jspx_th24;
    
    int _jspx_eval24 =
      _jspx_th24.doStartTag();
    if(_jspx_eval24 != Tag.SKIP_BODY) {
      if(_jspx_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block18Bytes, block18);
      	// Each child helper can return true after a SKIP_PAGE, and then this helper returns true
      	// at once so that no further children or separators are written.
      	if (renderNameColumnHeader(request, response, pageContext, currentTag, _jspx_th24)) return true;
      	bw.write(block20Bytes, block20);
      	if (renderNameColumnFormat(request, response, pageContext, currentTag, _jspx_th24)) return true;
      	bw.write(block18Bytes, block18);
      	if (renderNameText(request, response, pageContext, currentTag, _jspx_th24)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Column 
    if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th24);
      return true;
    }
    currentTag = _jspx_th24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
    _jspx_th24.release();
    return false;
  }

  /**
   * Column header wrapper whose only child is a sortable header; block19 opens its body and
   * block18 closes it.
   */
  private boolean renderNameColumnHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnHeaderTag _jspx_th25 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th25);
    _jspx_th25.setPageContext(pageContext);
    _jspx_th25.setParent(parent);
    currentTag = _jspx_th25;
    
    int _jspx_eval25 =
      _jspx_th25.doStartTag();
    if(_jspx_eval25 != Tag.SKIP_BODY) {
      if(_jspx_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block19Bytes, block19);
      	// Passes this header as the parent, so a SKIP_PAGE in the sortable header releases it, the
      	// column and everything above.
      	if (renderNameSortableHeader(request, response, pageContext, currentTag, _jspx_th25)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Header 
    if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th25);
      return true;
    }
    currentTag = _jspx_th25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th25);
    _jspx_th25.release();
    return false;
  }

  /**
   * The name header's text comes from NAME@dbMsgs, and sorting is turned off with the string no.
   */
  private boolean renderNameSortableHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SortableHeaderTag _jspx_th26 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th26);
    _jspx_th26.setPageContext(pageContext);
    _jspx_th26.setParent(parent);
    _jspx_th26.setTextBinding((String)JspRuntimeUtils.convertType( ("NAME@dbMsgs"),java.lang.String.class));
    _jspx_th26.setSortable((String)JspRuntimeUtils.convertType( ("no"),java.lang.String.class));
    currentTag = _jspx_th26;
    
    int _jspx_eval26 =
      _jspx_th26.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval26 != Tag.SKIP_BODY && _jspx_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Header 
    if (_jspx_th26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th26);
      return true;
    }
    currentTag = _jspx_th26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th26);
    _jspx_th26.release();
    return false;
  }

  /**
   * The column format is given by the string textFormat, the same value used in all seven columns.
   */
  private boolean renderNameColumnFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnFormatTag _jspx_th27 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th27);
    _jspx_th27.setPageContext(pageContext);
    _jspx_th27.setParent(parent);
    _jspx_th27.setColumnDataFormat((String)JspRuntimeUtils.convertType( ("textFormat"),java.lang.String.class));
    currentTag = _jspx_th27;
    
    int _jspx_eval27 =
      _jspx_th27.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval27 != Tag.SKIP_BODY && _jspx_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Column format 
    if (_jspx_th27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th27);
      return true;
    }
    currentTag = _jspx_th27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th27);
    _jspx_th27.release();
    return false;
  }

  private boolean renderNameText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TextTag _jspx_th28 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th28);
    _jspx_th28.setPageContext(pageContext);
    _jspx_th28.setParent(parent);
    _jspx_th28.setTextBinding((String)JspRuntimeUtils.convertType( ("name"),java.lang.String.class));
    currentTag = _jspx_th28;
    
    int _jspx_eval28 =
      _jspx_th28.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval28 != Tag.SKIP_BODY && _jspx_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Text 
    if (_jspx_th28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th28);
      return true;
    }
    currentTag = _jspx_th28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th28);
    _jspx_th28.release();
    return false;
  }

  /**
   * The original value column has the same structure and separators as the name column; it differs
   * only in its header key and cell binding.
   */
  private boolean renderOrigValueColumn(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnTag _jspx_th29 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th29);
    _jspx_th29.setPageContext(pageContext);
    _jspx_th29.setParent(parent);
    currentTag = _jspx_th29;
    
    int _jspx_eval29 =
      _jspx_th29.doStartTag();
    if(_jspx_eval29 != Tag.SKIP_BODY) {
      if(_jspx_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block18Bytes, block18);
      	// Same early-return rule as the name column: a true result means the chain is already
      	// released.
      	if (renderOrigValueColumnHeader(request, response, pageContext, currentTag, _jspx_th29)) return true;
      	bw.write(block20Bytes, block20);
      	if (renderOrigValueColumnFormat(request, response, pageContext, currentTag, _jspx_th29)) return true;
      	bw.write(block18Bytes, block18);
      	if (renderOrigValueText(request, response, pageContext, currentTag, _jspx_th29)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Column 
    if (_jspx_th29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th29);
      return true;
    }
    currentTag = _jspx_th29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th29);
    _jspx_th29.release();
    return false;
  }

  /**
   * Header wrapper for the original value column, with the same block19 and block18 framing as the
   * others.
   */
  private boolean renderOrigValueColumnHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnHeaderTag _jspx_th30 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th30);
    _jspx_th30.setPageContext(pageContext);
    _jspx_th30.setParent(parent);
    currentTag = _jspx_th30;
    
    int _jspx_eval30 =
      _jspx_th30.doStartTag();
    if(_jspx_eval30 != Tag.SKIP_BODY) {
      if(_jspx_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block19Bytes, block19);
      	if (renderOrigValueSortableHeader(request, response, pageContext, currentTag, _jspx_th30)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Header 
    if (_jspx_th30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th30);
      return true;
    }
    currentTag = _jspx_th30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th30);
    _jspx_th30.release();
    return false;
  }

  /**
   * The header text is the ORIG_VALUE key of testDBMsgs; like every column in the parameter table
   * it is not sortable.
   */
  private boolean renderOrigValueSortableHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SortableHeaderTag _jspx_th31 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th31);
    _jspx_th31.setPageContext(pageContext);
    _jspx_th31.setParent(parent);
    _jspx_th31.setTextBinding((String)JspRuntimeUtils.convertType( ("ORIG_VALUE@testDBMsgs"),java.lang.String.class));
    _jspx_th31.setSortable((String)JspRuntimeUtils.convertType( ("no"),java.lang.String.class));
    currentTag = _jspx_th31;
    
    int _jspx_eval31 =
      _jspx_th31.doStartTag();
    if(_jspx_eval31 != Tag.SKIP_BODY && _jspx_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Header 
    if (_jspx_th31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th31);
      return true;
    }
    currentTag = _jspx_th31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th31);
    _jspx_th31.release();
    return false;
  }

  /**
   * Column format for the original value column, with the same textFormat value as every column.
   */
  private boolean renderOrigValueColumnFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnFormatTag _jspx_th32 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th32);
    _jspx_th32.setPageContext(pageContext);
    _jspx_th32.setParent(parent);
    _jspx_th32.setColumnDataFormat((String)JspRuntimeUtils.convertType( ("textFormat"),java.lang.String.class));
    currentTag = _jspx_th32;
    
    int _jspx_eval32 =
      _jspx_th32.doStartTag();
    if(_jspx_eval32 != Tag.SKIP_BODY && _jspx_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Column format 
    if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th32);
      return true;
    }
    currentTag = _jspx_th32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th32);
    _jspx_th32.release();
    return false;
  }

  /**
   * Cell text is bound to the row key origValue.
   */
  private boolean renderOrigValueText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TextTag _jspx_th33 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th33);
    _jspx_th33.setPageContext(pageContext);
    _jspx_th33.setParent(parent);
    _jspx_th33.setTextBinding((String)JspRuntimeUtils.convertType( ("origValue"),java.lang.String.class));
    currentTag = _jspx_th33;
    
    int _jspx_eval33 =
      _jspx_th33.doStartTag();
    if(_jspx_eval33 != Tag.SKIP_BODY && _jspx_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Text 
    if (_jspx_th33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th33);
      return true;
    }
    currentTag = _jspx_th33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th33);
    _jspx_th33.release();
    return false;
  }

  /**
   * The modified value column is the third data column of the parameter table, built like the
   * other two.
   */
  private boolean renderModifiedValueColumn(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnTag _jspx_th34 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th34);
    _jspx_th34.setPageContext(pageContext);
    _jspx_th34.setParent(parent);
    currentTag = _jspx_th34;
    
    int _jspx_eval34 =
      _jspx_th34.doStartTag();
    if(_jspx_eval34 != Tag.SKIP_BODY) {
      if(_jspx_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block18Bytes, block18);
      	// Same early-return rule as the other column helpers.
      	if (renderModifiedValueColumnHeader(request, response, pageContext, currentTag, _jspx_th34)) return true;
      	bw.write(block20Bytes, block20);
      	if (renderModifiedValueColumnFormat(request, response, pageContext, currentTag, _jspx_th34)) return true;
      	bw.write(block18Bytes, block18);
      	if (renderModifiedValueText(request, response, pageContext, currentTag, _jspx_th34)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Column 
    if (_jspx_th34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th34);
      return true;
    }
    currentTag = _jspx_th34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th34);
    _jspx_th34.release();
    return false;
  }

  /**
   * Header wrapper for the modified value column.
   */
  private boolean renderModifiedValueColumnHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnHeaderTag _jspx_th35 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th35);
    _jspx_th35.setPageContext(pageContext);
    _jspx_th35.setParent(parent);
    currentTag = _jspx_th35;
    
    int _jspx_eval35 =
      _jspx_th35.doStartTag();
    if(_jspx_eval35 != Tag.SKIP_BODY) {
      if(_jspx_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block19Bytes, block19);
      	if (renderModifiedValueSortableHeader(request, response, pageContext, currentTag, _jspx_th35)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Header 
    if (_jspx_th35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th35);
      return true;
    }
    currentTag = _jspx_th35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th35);
    _jspx_th35.release();
    return false;
  }

  /**
   * The header text is the MODIFIED_VALUE key of testDBMsgs, with sorting off.
   */
  private boolean renderModifiedValueSortableHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SortableHeaderTag _jspx_th36 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th36);
    _jspx_th36.setPageContext(pageContext);
    _jspx_th36.setParent(parent);
    _jspx_th36.setTextBinding((String)JspRuntimeUtils.convertType( ("MODIFIED_VALUE@testDBMsgs"),java.lang.String.class));
    _jspx_th36.setSortable((String)JspRuntimeUtils.convertType( ("no"),java.lang.String.class));
    currentTag = _jspx_th36;
    
    int _jspx_eval36 =
      _jspx_th36.doStartTag();
    if(_jspx_eval36 != Tag.SKIP_BODY && _jspx_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Header 
    if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th36);
      return true;
    }
    currentTag = _jspx_th36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th36);
    _jspx_th36.release();
    return false;
  }

  /**
   * Column format for the modified value column, textFormat again.
   */
  private boolean renderModifiedValueColumnFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnFormatTag _jspx_th37 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th37);
    _jspx_th37.setPageContext(pageContext);
    _jspx_th37.setParent(parent);
    _jspx_th37.setColumnDataFormat((String)JspRuntimeUtils.convertType( ("textFormat"),java.lang.String.class));
    currentTag = _jspx_th37;
    
    int _jspx_eval37 =
      _jspx_th37.doStartTag();
    if(_jspx_eval37 != Tag.SKIP_BODY && _jspx_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Column format 
    if (_jspx_th37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th37);
      return true;
    }
    currentTag = _jspx_th37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th37);
    _jspx_th37.release();
    return false;
  }

  /**
   * Cell text is bound to the row key modValue, an abbreviated key that differs from the
   * MODIFIED_VALUE header key.
   */
  private boolean renderModifiedValueText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TextTag _jspx_th38 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th38);
    _jspx_th38.setPageContext(pageContext);
    _jspx_th38.setParent(parent);
    _jspx_th38.setTextBinding((String)JspRuntimeUtils.convertType( ("modValue"),java.lang.String.class));
    currentTag = _jspx_th38;
    
    int _jspx_eval38 =
      _jspx_th38.doStartTag();
    if(_jspx_eval38 != Tag.SKIP_BODY && _jspx_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Text 
    if (_jspx_th38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th38);
      return true;
    }
    currentTag = _jspx_th38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th38);
    _jspx_th38.release();
    return false;
  }

  /**
   * Selection for the parameter table, its last child. Its body is only the whitespace of block21,
   * written when doStartTag does not return SKIP_BODY.
   */
  private boolean renderInitParamsSelection(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TableSelectionTag _jspx_th39 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th39);
    _jspx_th39.setPageContext(pageContext);
    _jspx_th39.setParent(parent);
    currentTag = _jspx_th39;
    
    int _jspx_eval39 =
      _jspx_th39.doStartTag();
    // Unlike the leaf helpers, this one checks SKIP_BODY first, because it has body text to write
    // when the body is evaluated.
    if(_jspx_eval39 != Tag.SKIP_BODY) {
      if(_jspx_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block21Bytes, block21);
      }
    }
    // END TABLE SELECTION 
    if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th39);
      return true;
    }
    currentTag = _jspx_th39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th39);
    _jspx_th39.release();
    return false;
  }

  /**
   * Spacer of height 30 and width 10, passed as strings, which separates the two section headers.
   */
  private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SpacerTag _jspx_th40 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th40);
    _jspx_th40.setPageContext(pageContext);
    _jspx_th40.setParent(parent);
    _jspx_th40.setHeight((String)JspRuntimeUtils.convertType( ("30"),java.lang.String.class));
    _jspx_th40.setWidth((String)JspRuntimeUtils.convertType( ("10"),java.lang.String.class));
    currentTag = _jspx_th40;
    
    int _jspx_eval40 =
      _jspx_th40.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval40 != Tag.SKIP_BODY && _jspx_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Spacer 
    if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th40);
      return true;
    }
    currentTag = _jspx_th40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th40);
    _jspx_th40.release();
    return false;
  }

  /**
   * Instruction text styled with the class OraInstructionText, with its message from the
   * DB_LINKS_REM_INSTR key of testDBMsgs.
   */
  private boolean renderInstructionText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final MessageStyledTextTag _jspx_th41 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th41);
    _jspx_th41.setPageContext(pageContext);
    _jspx_th41.setParent(parent);
    _jspx_th41.setStyleClass((String)JspRuntimeUtils.convertType( ("OraInstructionText"),java.lang.String.class));
    _jspx_th41.setTextBinding((String)JspRuntimeUtils.convertType( ("DB_LINKS_REM_INSTR@testDBMsgs"),java.lang.String.class));
    currentTag = _jspx_th41;
    
    int _jspx_eval41 =
      _jspx_th41.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval41 != Tag.SKIP_BODY && _jspx_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Styled text 
    if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th41);
      return true;
    }
    currentTag = _jspx_th41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th41);
    _jspx_th41.release();
    return false;
  }

  /**
   * Smaller spacer, height 10 and width 10, between the instruction text and the link data scope.
   */
  private boolean renderContentsSpacer(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SpacerTag _jspx_th42 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th42);
    _jspx_th42.setPageContext(pageContext);
    _jspx_th42.setParent(parent);
    _jspx_th42.setHeight((String)JspRuntimeUtils.convertType( ("10"),java.lang.String.class));
    _jspx_th42.setWidth((String)JspRuntimeUtils.convertType( ("10"),java.lang.String.class));
    currentTag = _jspx_th42;
    
    int _jspx_eval42 =
      _jspx_th42.doStartTag();
    // Leaf check as in the other helpers.
    if(_jspx_eval42 != Tag.SKIP_BODY && _jspx_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Spacer 
    if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th42);
      return true;
    }
    currentTag = _jspx_th42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th42);
    _jspx_th42.release();
    return false;
  }

  /**
   * Row banding for the link table, built like renderTableFormat but as a child of the second
   * table.
   */
  private boolean renderDbLinksTableFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TableFormatTag _jspx_th43 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th43);
    _jspx_th43.setPageContext(pageContext);
    _jspx_th43.setParent(parent);
    _jspx_th43.setTableBanding((String)JspRuntimeUtils.convertType( ("rowBanding"),java.lang.String.class));
    currentTag = _jspx_th43;
    
    int _jspx_eval43 =
      _jspx_th43.doStartTag();
    if(_jspx_eval43 != Tag.SKIP_BODY && _jspx_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Table format 
    if (_jspx_th43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th43);
      return true;
    }
    currentTag = _jspx_th43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th43);
    _jspx_th43.release();
    return false;
  }

  /**
   * The owner column comes first in the link table and has the same header, format and text layout
   * as the parameter columns.
   */
  private boolean renderOwnerColumn(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnTag _jspx_th44 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th44);
    _jspx_th44.setPageContext(pageContext);
    _jspx_th44.setParent(parent);
    currentTag = _jspx_th44;
    
    int _jspx_eval44 =
      _jspx_th44.doStartTag();
    if(_jspx_eval44 != Tag.SKIP_BODY) {
      if(_jspx_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block18Bytes, block18);
      	// Same early-return rule as the other column helpers.
      	if (renderOwnerColumnHeader(request, response, pageContext, currentTag, _jspx_th44)) return true;
      	bw.write(block20Bytes, block20);
      	if (renderOwnerColumnFormat(request, response, pageContext, currentTag, _jspx_th44)) return true;
      	bw.write(block18Bytes, block18);
      	if (renderOwnerText(request, response, pageContext, currentTag, _jspx_th44)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Column 
    if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th44);
      return true;
    }
    currentTag = _jspx_th44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th44);
    _jspx_th44.release();
    return false;
  }

  /**
   * Header wrapper for the owner column.
   */
  private boolean renderOwnerColumnHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnHeaderTag _jspx_th45 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th45);
    _jspx_th45.setPageContext(pageContext);
    _jspx_th45.setParent(parent);
    currentTag = _jspx_th45;
    
    int _jspx_eval45 =
      _jspx_th45.doStartTag();
    if(_jspx_eval45 != Tag.SKIP_BODY) {
      if(_jspx_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block19Bytes, block19);
      	if (renderOwnerSortableHeader(request, response, pageContext, currentTag, _jspx_th45)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Header 
    if (_jspx_th45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th45);
      return true;
    }
    currentTag = _jspx_th45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th45);
    _jspx_th45.release();
    return false;
  }

  /**
   * The owner header reads SCHEMA from dbMsgs and has sortable set to yes, unlike every column of
   * the parameter table.
   */
  private boolean renderOwnerSortableHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SortableHeaderTag _jspx_th46 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th46);
    _jspx_th46.setPageContext(pageContext);
    _jspx_th46.setParent(parent);
    _jspx_th46.setTextBinding((String)JspRuntimeUtils.convertType( ("SCHEMA@dbMsgs"),java.lang.String.class));
    _jspx_th46.setSortable((String)JspRuntimeUtils.convertType( ("yes"),java.lang.String.class));
    currentTag = _jspx_th46;
    
    int _jspx_eval46 =
      _jspx_th46.doStartTag();
    if(_jspx_eval46 != Tag.SKIP_BODY && _jspx_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Header 
    if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th46);
      return true;
    }
    currentTag = _jspx_th46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th46);
    _jspx_th46.release();
    return false;
  }

  /**
   * Column format for the owner column.
   */
  private boolean renderOwnerColumnFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnFormatTag _jspx_th47 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th47);
    _jspx_th47.setPageContext(pageContext);
    _jspx_th47.setParent(parent);
    _jspx_th47.setColumnDataFormat((String)JspRuntimeUtils.convertType( ("textFormat"),java.lang.String.class));
    currentTag = _jspx_th47;
    
    int _jspx_eval47 =
      _jspx_th47.doStartTag();
    if(_jspx_eval47 != Tag.SKIP_BODY && _jspx_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Column format 
    if (_jspx_th47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th47);
      return true;
    }
    currentTag = _jspx_th47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th47);
    _jspx_th47.release();
    return false;
  }

  /**
   * Cell text is bound to the row key owner.
   */
  private boolean renderOwnerText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TextTag _jspx_th48 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th48);
    _jspx_th48.setPageContext(pageContext);
    _jspx_th48.setParent(parent);
    _jspx_th48.setTextBinding((String)JspRuntimeUtils.convertType( ("owner"),java.lang.String.class));
    currentTag = _jspx_th48;
    
    int _jspx_eval48 =
      _jspx_th48.doStartTag();
    if(_jspx_eval48 != Tag.SKIP_BODY && _jspx_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Text 
    if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th48);
      return true;
    }
    currentTag = _jspx_th48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th48);
    _jspx_th48.release();
    return false;
  }

  /**
   * Link name column, the second column of the link table.
   */
  private boolean renderDbLinkNameColumn(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnTag _jspx_th49 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th49);
    _jspx_th49.setPageContext(pageContext);
    _jspx_th49.setParent(parent);
    currentTag = _jspx_th49;
    
    int _jspx_eval49 =
      _jspx_th49.doStartTag();
    if(_jspx_eval49 != Tag.SKIP_BODY) {
      if(_jspx_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block18Bytes, block18);
      	// Same early-return rule as the other column helpers.
      	if (renderDbLinkNameColumnHeader(request, response, pageContext, currentTag, _jspx_th49)) return true;
      	bw.write(block20Bytes, block20);
      	if (renderDbLinkNameColumnFormat(request, response, pageContext, currentTag, _jspx_th49)) return true;
      	bw.write(block18Bytes, block18);
      	if (renderDbLinkNameText(request, response, pageContext, currentTag, _jspx_th49)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Column 
    if (_jspx_th49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th49);
      return true;
    }
    currentTag = _jspx_th49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th49);
    _jspx_th49.release();
    return false;
  }

  /**
   * Header wrapper for the link name column.
   */
  private boolean renderDbLinkNameColumnHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnHeaderTag _jspx_th50 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th50);
    _jspx_th50.setPageContext(pageContext);
    _jspx_th50.setParent(parent);
    currentTag = _jspx_th50;
    
    int _jspx_eval50 =
      _jspx_th50.doStartTag();
    if(_jspx_eval50 != Tag.SKIP_BODY) {
      if(_jspx_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block19Bytes, block19);
      	if (renderDbLinkNameSortableHeader(request, response, pageContext, currentTag, _jspx_th50)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Header 
    if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th50);
      return true;
    }
    currentTag = _jspx_th50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th50);
    _jspx_th50.release();
    return false;
  }

  /**
   * Uses the same NAME@dbMsgs text as the parameter table's name header, but here sorting is on
   * with yes.
   */
  private boolean renderDbLinkNameSortableHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SortableHeaderTag _jspx_th51 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th51);
    _jspx_th51.setPageContext(pageContext);
    _jspx_th51.setParent(parent);
    _jspx_th51.setTextBinding((String)JspRuntimeUtils.convertType( ("NAME@dbMsgs"),java.lang.String.class));
    _jspx_th51.setSortable((String)JspRuntimeUtils.convertType( ("yes"),java.lang.String.class));
    currentTag = _jspx_th51;
    
    int _jspx_eval51 =
      _jspx_th51.doStartTag();
    if(_jspx_eval51 != Tag.SKIP_BODY && _jspx_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Header 
    if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th51);
      return true;
    }
    currentTag = _jspx_th51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th51);
    _jspx_th51.release();
    return false;
  }

  /**
   * Column format for the link name column.
   */
  private boolean renderDbLinkNameColumnFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnFormatTag _jspx_th52 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th52);
    _jspx_th52.setPageContext(pageContext);
    _jspx_th52.setParent(parent);
    _jspx_th52.setColumnDataFormat((String)JspRuntimeUtils.convertType( ("textFormat"),java.lang.String.class));
    currentTag = _jspx_th52;
    
    int _jspx_eval52 =
      _jspx_th52.doStartTag();
    if(_jspx_eval52 != Tag.SKIP_BODY && _jspx_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Column format 
    if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th52);
      return true;
    }
    currentTag = _jspx_th52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th52);
    _jspx_th52.release();
    return false;
  }

  /**
   * Cell text is bound to the row key name, the same key as the parameter table's name cell, read
   * here within the link data scope.
   */
  private boolean renderDbLinkNameText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TextTag _jspx_th53 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th53);
    _jspx_th53.setPageContext(pageContext);
    _jspx_th53.setParent(parent);
    _jspx_th53.setTextBinding((String)JspRuntimeUtils.convertType( ("name"),java.lang.String.class));
    currentTag = _jspx_th53;
    
    int _jspx_eval53 =
      _jspx_th53.doStartTag();
    if(_jspx_eval53 != Tag.SKIP_BODY && _jspx_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Text 
    if (_jspx_th53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th53);
      return true;
    }
    currentTag = _jspx_th53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th53);
    _jspx_th53.release();
    return false;
  }

  /**
   * Value column, the last data column of the link table.
   */
  private boolean renderValueColumn(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnTag _jspx_th54 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th54);
    _jspx_th54.setPageContext(pageContext);
    _jspx_th54.setParent(parent);
    currentTag = _jspx_th54;
    
    int _jspx_eval54 =
      _jspx_th54.doStartTag();
    if(_jspx_eval54 != Tag.SKIP_BODY) {
      if(_jspx_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block18Bytes, block18);
      	// Same early-return rule as the other column helpers.
      	if (renderValueColumnHeader(request, response, pageContext, currentTag, _jspx_th54)) return true;
      	bw.write(block20Bytes, block20);
      	if (renderValueColumnFormat(request, response, pageContext, currentTag, _jspx_th54)) return true;
      	bw.write(block18Bytes, block18);
      	if (renderValueText(request, response, pageContext, currentTag, _jspx_th54)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Column 
    if (_jspx_th54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th54);
      return true;
    }
    currentTag = _jspx_th54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th54);
    _jspx_th54.release();
    return false;
  }

  /**
   * Header wrapper for the value column.
   */
  private boolean renderValueColumnHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnHeaderTag _jspx_th55 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th55);
    _jspx_th55.setPageContext(pageContext);
    _jspx_th55.setParent(parent);
    currentTag = _jspx_th55;
    
    int _jspx_eval55 =
      _jspx_th55.doStartTag();
    if(_jspx_eval55 != Tag.SKIP_BODY) {
      if(_jspx_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block19Bytes, block19);
      	if (renderValueSortableHeader(request, response, pageContext, currentTag, _jspx_th55)) return true;
      	bw.write(block18Bytes, block18);
      }
    }
    // END Header 
    if (_jspx_th55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th55);
      return true;
    }
    currentTag = _jspx_th55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th55);
    _jspx_th55.release();
    return false;
  }

  /**
   * The header text comes from VALUE@dbMsgs with sorting off, so only two of the three link
   * columns can be sorted.
   */
  private boolean renderValueSortableHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final SortableHeaderTag _jspx_th56 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th56);
    _jspx_th56.setPageContext(pageContext);
    _jspx_th56.setParent(parent);
    _jspx_th56.setTextBinding((String)JspRuntimeUtils.convertType( ("VALUE@dbMsgs"),java.lang.String.class));
    _jspx_th56.setSortable((String)JspRuntimeUtils.convertType( ("no"),java.lang.String.class));
    currentTag = _jspx_th56;
    
    int _jspx_eval56 =
      _jspx_th56.doStartTag();
    if(_jspx_eval56 != Tag.SKIP_BODY && _jspx_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Header 
    if (_jspx_th56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th56);
      return true;
    }
    currentTag = _jspx_th56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th56);
    _jspx_th56.release();
    return false;
  }

  /**
   * Column format for the value column.
   */
  private boolean renderValueColumnFormat(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ColumnFormatTag _jspx_th57 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th57);
    _jspx_th57.setPageContext(pageContext);
    _jspx_th57.setParent(parent);
    _jspx_th57.setColumnDataFormat((String)JspRuntimeUtils.convertType( ("textFormat"),java.lang.String.class));
    currentTag = _jspx_th57;
    
    int _jspx_eval57 =
      _jspx_th57.doStartTag();
    if(_jspx_eval57 != Tag.SKIP_BODY && _jspx_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Column format 
    if (_jspx_th57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th57);
      return true;
    }
    currentTag = _jspx_th57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th57);
    _jspx_th57.release();
    return false;
  }

  /**
   * Cell text is bound to the row key value.
   */
  private boolean renderValueText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TextTag _jspx_th58 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th58);
    _jspx_th58.setPageContext(pageContext);
    _jspx_th58.setParent(parent);
    _jspx_th58.setTextBinding((String)JspRuntimeUtils.convertType( ("value"),java.lang.String.class));
    currentTag = _jspx_th58;
    
    int _jspx_eval58 =
      _jspx_th58.doStartTag();
    if(_jspx_eval58 != Tag.SKIP_BODY && _jspx_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END Text 
    if (_jspx_th58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th58);
      return true;
    }
    currentTag = _jspx_th58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th58);
    _jspx_th58.release();
    return false;
  }

  /**
   * Selection for the link table, the same as renderInitParamsSelection except for its parent
   * table.
   */
  private boolean renderDbLinksSelection(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final TableSelectionTag _jspx_th59 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th59);
    _jspx_th59.setPageContext(pageContext);
    _jspx_th59.setParent(parent);
    currentTag = _jspx_th59;
    
    int _jspx_eval59 =
      _jspx_th59.doStartTag();
    if(_jspx_eval59 != Tag.SKIP_BODY) {
      if(_jspx_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block21Bytes, block21);
      }
    }
    // END TABLE SELECTION 
    if (_jspx_th59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th59);
      return true;
    }
    currentTag = _jspx_th59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th59);
    _jspx_th59.release();
    return false;
  }

  /**
   * Page buttons under the page layout, with one button bar inside: block14 opens the body and
   * block12 closes it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final PageButtonsTag _jspx_th60 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th60);
    _jspx_th60.setPageContext(pageContext);
    _jspx_th60.setParent(parent);
    currentTag = _jspx_th60;
    
    int _jspx_eval60 =
      _jspx_th60.doStartTag();
    if(_jspx_eval60 != Tag.SKIP_BODY) {
      if(_jspx_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block14Bytes, block14);
      	// The button bar's parent is this page buttons tag, so a SKIP_PAGE anywhere in the button
      	// subtree releases from there up to the root.
      	if (renderPageButtonBar(request, response, pageContext, currentTag, _jspx_th60)) return true;
      	bw.write(block12Bytes, block12);
      }
    }
    // END page buttons 
    if (_jspx_th60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th60);
      return true;
    }
    currentTag = _jspx_th60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th60);
    _jspx_th60.release();
    return false;
  }

  /**
   * The button bar wraps a single contents tag, framed by block15 and block14.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final PageButtonBarTag _jspx_th61 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th61);
    _jspx_th61.setPageContext(pageContext);
    _jspx_th61.setParent(parent);
    currentTag = _jspx_th61;
    
    int _jspx_eval61 =
      _jspx_th61.doStartTag();
    if(_jspx_eval61 != Tag.SKIP_BODY) {
      if(_jspx_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block15Bytes, block15);
      	if (renderPageButtonBarContents(request, response, pageContext, currentTag, _jspx_th61)) return true;
      	bw.write(block14Bytes, block14);
      }
    }
    // END Button bar 
    if (_jspx_th61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th61);
      return true;
    }
    currentTag = _jspx_th61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th61);
    _jspx_th61.release();
    return false;
  }

  /**
   * The contents inside the button bar hold only the OK button, framed by block25 and block28.
   */
  private boolean renderPageButtonBarContents(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ContentsTag _jspx_th62 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th62);
    _jspx_th62.setPageContext(pageContext);
    _jspx_th62.setParent(parent);
    currentTag = _jspx_th62;
    
    int _jspx_eval62 =
      _jspx_th62.doStartTag();
    if(_jspx_eval62 != Tag.SKIP_BODY) {
      if(_jspx_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          
      	bw.write(block25Bytes, block25);
      	if (renderOkButton(request, response, pageContext, currentTag, _jspx_th62)) return true;
      	bw.write(block28Bytes, block28);
      }
    }
    // END Contents 
    if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th62);
      return true;
    }
    currentTag = _jspx_th62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th62);
    _jspx_th62.release();
    return false;
  }

  /**
   * The OK button uses the OK key of dbMsgs for both its short description and its text.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw
                                          = (ByteWriter) out;
    
    
    final ButtonTag _jspx_th63 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th63);
    _jspx_th63.setPageContext(pageContext);
    _jspx_th63.setParent(parent);
    _jspx_th63.setShortDescBinding((String)JspRuntimeUtils.convertType( ("OK@dbMsgs"),java.lang.String.class));
    _jspx_th63.setTextBinding((String)JspRuntimeUtils.convertType( ("OK@dbMsgs"),java.lang.String.class));
    // The click handler is the literal script javascript:self.close(), which closes the browser
    // window instead of submitting the enclosing form.
    _jspx_th63.setOnClick((String)JspRuntimeUtils.convertType( ("javascript:self.close()"),java.lang.String.class));
    currentTag = _jspx_th63;
    
    int _jspx_eval63 =
      _jspx_th63.doStartTag();
    // Leaf check as in the other helpers; the button has no body text.
    if(_jspx_eval63 != Tag.SKIP_BODY && _jspx_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // END OK button 
    if (_jspx_th63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, _jspx_th63);
      return true;
    }
    currentTag = _jspx_th63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th63);
    _jspx_th63.release();
    // False lets renderPageButtonBarContents go on to write block28 and end its contents tag.
    return false;
  }

} // end Class
