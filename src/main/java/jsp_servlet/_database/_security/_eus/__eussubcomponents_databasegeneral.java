/*
 * Renders an HTML fragment for the servlet container: a table with six rows, each pairing a
 * right-aligned localized instruction label with a left-aligned data value. _jspService reads the
 * component, its type code and a resource bundle from request attributes, then writes fixed
 * whitespace blocks between layout tags. It drives each tag's lifecycle in the nesting order
 * table, row, cell, text, and the lifecycle runs setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag, preDestroy, release. Each row's value cell is handed to a
 * renderCellFormat helper, which calls a renderStyledText helper; both return true when a tag
 * asked to skip the rest of the page, and each caller then returns at once. The local activeTag
 * tracks the innermost open tag so that _releaseTags can walk up the parent chain on an early exit
 * or an error.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All fields are static and every tag, writer and page context is a local, so concurrent requests
 * share only the immutable byte blocks and the function mapper. The container calls _jspService
 * once per request and polls _isStale through StaleIndicator to decide whether to reload the
 * class.
 */
public final class __eussubcomponents_databasegeneral extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
	 * release on classic Tag instances. Callers pass the innermost open tag, so the whole open
	 * chain is released, for example text, cell, row, table. A null t does nothing, so it is
	 * harmless to call before any tag has been opened.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	  {
	    // The root tag's parent is null (the table gets setParent(null)), which ends the walk.
	    while (t != null) {
	      // preDestroy runs for both Tag and SimpleTag, and it runs before release, matching the
	      // order used on the normal close path in _jspService.
	      DependencyInjectionHelper.preDestroy(pageContext,t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent is read before release is called, because release may reset the tag's
	        // state and the walk would then lose its way up the chain.
	        t = ((Tag)t).getParent();
	        // Any failure in one tag's release is swallowed, so the remaining ancestors are still
	        // released.
	        try {
	          tmp.release();
	        }
	        catch(Exception e) {
	        /*Ignore Exception while Releasing Tags*/  
	       }
	      }
	      else {
	        // A SimpleTag has no release method in its contract, so the walk only steps to its
	        // parent.
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	  }

	/**
	 * The servlet context must implement StaleChecker. If it does not, the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
    // The context is fetched from the servlet config each time rather than cached in a field,
    // which keeps the class free of instance state.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Static so that the container can run the check without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The fixed arguments are the stamp recorded for this class. The checker compares the page
    // resource at this path against them and answers true when it has changed.
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_databasegeneral.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    // False means the loaded class may keep serving requests.
    return false;
  }

  /**
   * Starts true and is cleared only if _getBytes hits an unsupported encoding. It is passed to the
   * writer so that the writer can tell whether the pre-encoded byte blocks can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, and it maps each of the
   * characters U+0000 to U+00FF to one byte. The block strings hold only newlines and spaces, so
   * each encodes to one byte per character.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each block string is fixed whitespace written between tags, and each has a byte twin encoded
   * once at class load. The writer is given both forms, so it can copy bytes directly or fall back
   * to the string.
   */
  private static final String block0 = "\n  ";
  /**
   * Encodes a block string with originalEncoding. On an unsupported encoding it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String b) {
    try {
      return b.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // From then on the writer is told through setInitCharacterEncoding that the byte forms are
      // not usable.
      encodedBytesOk = false; // shouldn't happen
      // The byte field then holds null, and only the string form of that block carries the text.
      return null;
    }
  }
  /**
   * Static initializers run in textual order. originalEncoding is not a compile-time constant
   * because of intern(), so it must be declared above this line or getBytes would receive null and
   * throw. encodedBytesOk must also come first, or its initializer would reset a false flag to
   * true.
   */
  private static final byte block0Bytes[] = _getBytes(block0);//"\n  "
  private static final String block1 = "  \n  ";
  private static final byte block1Bytes[] = _getBytes(block1);//"  \n  "
  private static final String block2 = "\n\n  ";
  private static final byte block2Bytes[] = _getBytes(block2);//"\n\n  "
  private static final String block3 = "\n\n      ";
  private static final byte block3Bytes[] = _getBytes(block3);//"\n\n      "
  /**
   * Block4 follows the table's start tag and opens the first row. Block5 and block6 are the
   * indents used around cells and text tags in every row.
   */
  private static final String block4 = "\n      \n        ";
  private static final byte block4Bytes[] = _getBytes(block4);//"\n      \n        "
  private static final String block5 = "\n            ";
  private static final byte block5Bytes[] = _getBytes(block5);//"\n            "
  private static final String block6 = "\n              ";
  private static final byte block6Bytes[] = _getBytes(block6);//"\n              "
  private static final String block7 = "\n        ";
  private static final byte block7Bytes[] = _getBytes(block7);//"\n        "
  /**
   * Block8 separates the first row from the second. The later rows are preceded by block9 instead.
   */
  private static final String block8 = "\n        \n        ";
  private static final byte block8Bytes[] = _getBytes(block8);//"\n        \n        "
  private static final String block9 = "\n\n        ";
  private static final byte block9Bytes[] = _getBytes(block9);//"\n\n        "
  /**
   * Block10 is written just before the table's end tag, once all six rows are done.
   */
  private static final String block10 = "\n        \n      \n    ";
  private static final byte block10Bytes[] = _getBytes(block10);//"\n        \n      \n    "
  /**
   * The single newline written after the table closes, which ends the page output.
   */
  private static final String block11 = "\n";
  private static final byte block11Bytes[] = _getBytes(block11);//"\n"
  
  /**
   * Fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper;
  
  static {
    functionMapper = JspFunctionMapper.getInstance();

  }
  
  /**
   * The per-request entry point. It sets up the page context and writer, reads the request
   * attributes, then writes the table of six rows. Inside the try, a SkipPageException ends the
   * page quietly, and any other Throwable releases the open tags and goes to the page context's
   * error handling. A tag's SKIP_PAGE from doEndTag returns early after releasing the chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Stays null until the first tag is opened. A failure before that, such as a missing request
    // attribute, reaches _releaseTags(pageContext, null), which does nothing.
    javax.servlet.jsp.tagext.JspTag activeTag  = null ;

    Object page = this;

    JspFactory factory_ = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Until that buffer first flushes, the headers and the whitespace already written can
    // still be discarded by error handling.
    PageContext pageContext = factory_.getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output. With the buffer above it still takes effect even though
    // whitespace is written right after.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every write below passes
    // both the byte and the string form of a block.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with, and whether they are usable.
    // It must run before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any body writers pushed above it and get back to the
    // page's own writer.
    JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none, matching the session flag
    // given to getPageContext.
    HttpSession session = request.getSession(true);

    try {
      // Leading whitespace is written before the attributes are read. If a lookup below fails,
      // this output is still sitting in the buffer when the error handling runs.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);

		// Null if the attribute is absent. An object of another type throws ClassCastException,
		// which the catch hands to the page context.
		EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
		// The EUS_COMPONENT attribute is required. If it is absent, getType is called on null and
		// the NullPointerException goes to the catch before any tag is opened.
		EUSComponentType componentType = ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
		// The integer code of the component type. It selects which set of label keys the six rows
		// use.
		int iEUSComponentType = componentType.getType();
		// All six row labels come from this one bundle. A key missing from it makes getString
		// throw MissingResourceException, which ends the page through the catch.
		ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(),request);
		String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
		// Built once per request and appended to every label key. For example, a type code of 3
		// gives "_FOR_COMP_3", so the first row looks up "EUS_COMPONENT_PROPERTY_0_FOR_COMP_3".
		String sComponentPropertyNameSuffix = new StringBuilder("_FOR_COMP_").append(iEUSComponentType).toString();

      bw.write(block3Bytes, block3);

    /*--------------------------------The Tag Library used to Layout the Multiple Properties UI----------------------------*/
  	//TABLE#1 -- The TableLayout Tag
    TableLayoutTag tableLayoutTag0 = null;
    int result0 = 0;
    if (tableLayoutTag0 == null) {
      tableLayoutTag0 = new TableLayoutTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
    }

    tableLayoutTag0.setPageContext(pageContext);
    // A null parent makes this the root of the chain, which is where _releaseTags stops walking.
    tableLayoutTag0.setParent(null);
    // Each attribute is a literal string that convertType passes through as String. The table is
    // left-aligned and 70% wide, with 5 for both cell padding and cell spacing.
    tableLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tableLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
    tableLayoutTag0.setCellPadding((String)JspRuntimeUtils.convertType("5",String.class));
    tableLayoutTag0.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    // activeTag is set before doStartTag, so an exception thrown from doStartTag itself still
    // releases this tag in the catch.
    activeTag = tableLayoutTag0;
    result0 = tableLayoutTag0.doStartTag();
    // SKIP_BODY skips the table's body, so none of the rows is written and control goes straight
    // to doEndTag.
    if (result0 != Tag.SKIP_BODY) {
      // These tags implement only Tag, so their bodies are written straight to the current writer.
      // A tag that asks for a buffered body breaks that contract and the page fails with
      // JspTagException.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, block4);
    /*Row#1-----------------------------------------------------------------------------------------------------------------*/
      RowLayoutTag rowLayoutTag1 = null;
      int result1 = 0;
      if (rowLayoutTag1 == null) {
        rowLayoutTag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
      }

      rowLayoutTag1.setPageContext(pageContext);
      // Every row's parent is the table tag, so a release walk that starts in any row ends at the
      // table.
      rowLayoutTag1.setParent(tableLayoutTag0);

      // The row becomes the innermost open tag. From here on an exception releases the row and
      // then the table.
      activeTag = rowLayoutTag1;
      result1 = rowLayoutTag1.doStartTag();
      // SKIP_BODY from the row skips both of its cells, while the row's own doEndTag still runs.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);
        CellFormatTag cellFormatTag2 = null;
        int result2 = 0;
        if (cellFormatTag2 == null) {
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
        }

        cellFormatTag2.setPageContext(pageContext);
        cellFormatTag2.setParent(rowLayoutTag1);
        // The label cell is right-aligned, so the label sits against the left-aligned value cell
        // in the same row.
        cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        activeTag = cellFormatTag2;
        result2 = cellFormatTag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, block6);
          FormattedTextTag formattedTextTag3 = null;
          int result3 = 0;
          if (formattedTextTag3 == null) {
            formattedTextTag3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag3);
          }

          formattedTextTag3.setPageContext(pageContext);
          formattedTextTag3.setParent(cellFormatTag2);
          // The key is "EUS_COMPONENT_PROPERTY_0" plus the type suffix, and it is looked up here
          // before doStartTag runs. A missing key fails with activeTag still on the cell, so the
          // cell, row and table are released.
          formattedTextTag3.setText(eusBundle.getString(new StringBuilder().append("EUS_COMPONENT_PROPERTY_0").append(sComponentPropertyNameSuffix).toString()));
          // The text tag is given "instruction" as its style usage, and the same value is used for
          // every row label.
          formattedTextTag3.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
          activeTag = formattedTextTag3;
          result3 = formattedTextTag3.doStartTag();
          // The text tag has no body content in this page, so a non-SKIP_BODY result only passes
          // the buffered-body check.
          if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // SKIP_PAGE releases the chain from this text tag up through the cell, the row and the
          // table, and then returns, so nothing else is written. The catch block does not run on
          // this path.
          if (formattedTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,formattedTextTag3);
            return;
          }
          // activeTag moves to the cell before this tag is released. A failure in preDestroy or
          // release then releases from the cell upward and does not touch this tag a second time.
          activeTag = formattedTextTag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag3);
          formattedTextTag3.release();

          bw.write(block5Bytes, block5);
        }
        // The cell's end runs whether or not its body was evaluated.
        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,cellFormatTag2);
          return;
        }
        // After this step the innermost open tag is the row again, and that is the value passed to
        // the value-cell helper below.
        activeTag = cellFormatTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag2);
        cellFormatTag2.release();

        bw.write(block5Bytes, block5);
        // The helper builds the value cell under this row. A true result means a tag inside it
        // returned SKIP_PAGE and had already released its own chain, so this method returns
        // without writing any more. Because the helper's _activeTag is a local, an exception
        // inside it reaches this method's catch with activeTag still on the row.
        if (renderCellFormat4(request, response, pageContext, activeTag, rowLayoutTag1)) return;

        bw.write(block7Bytes, block7);
      }
      // The row closes only after both of its cells have closed, which keeps the end calls in the
      // reverse order of the start calls.
      if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,rowLayoutTag1);
        return;
      }
      // The parent is the table, so activeTag points at the table again before the next row opens.
      activeTag = rowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag1);
      rowLayoutTag1.release();

      // Block8 separates the first row from the second. Later rows are preceded by block9.
      bw.write(block8Bytes, block8);
    /*Row#2-----------------------------------------------------------------------------------------------------------------*/
      
      RowLayoutTag rowLayoutTag6 = null;
      int result6 = 0;
      if (rowLayoutTag6 == null) {
        rowLayoutTag6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
      }

      rowLayoutTag6.setPageContext(pageContext);
      // The second row follows the same label-and-value pattern as the first. Only the key index
      // and the value helper differ.
      rowLayoutTag6.setParent(tableLayoutTag0);

      activeTag = rowLayoutTag6;
      result6 = rowLayoutTag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);
        CellFormatTag cellFormatTag7 = null;
        int result7 = 0;
        if (cellFormatTag7 == null) {
          cellFormatTag7 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
        }

        cellFormatTag7.setPageContext(pageContext);
        cellFormatTag7.setParent(rowLayoutTag6);
        // Right-aligned label cell for the second row.
        cellFormatTag7.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        activeTag = cellFormatTag7;
        result7 = cellFormatTag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, block6);
          FormattedTextTag formattedTextTag8 = null;
          int result8 = 0;
          if (formattedTextTag8 == null) {
            formattedTextTag8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag8);
          }

          formattedTextTag8.setPageContext(pageContext);
          formattedTextTag8.setParent(cellFormatTag7);
          // Key index 1 with the same suffix. With a type code of 3 the key is
          // "EUS_COMPONENT_PROPERTY_1_FOR_COMP_3".
          formattedTextTag8.setText(eusBundle.getString(new StringBuilder().append("EUS_COMPONENT_PROPERTY_1").append(sComponentPropertyNameSuffix).toString()));
          formattedTextTag8.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
          activeTag = formattedTextTag8;
          result8 = formattedTextTag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // SKIP_PAGE releases text, cell, row and table of this row's chain, then ends the
          // request.
          if (formattedTextTag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,formattedTextTag8);
            return;
          }
          activeTag = formattedTextTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag8);
          formattedTextTag8.release();

          bw.write(block5Bytes, block5);
        }
        if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,cellFormatTag7);
          return;
        }
        activeTag = cellFormatTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag7);
        cellFormatTag7.release();

        bw.write(block5Bytes, block5);
        // renderCellFormat9 builds this row's value cell, which is bound to property 1.
        if (renderCellFormat9(request, response, pageContext, activeTag, rowLayoutTag6)) return;

        bw.write(block7Bytes, block7);
      }
      if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,rowLayoutTag6);
        return;
      }
      activeTag = rowLayoutTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag6);
      rowLayoutTag6.release();

      // From here on, rows are separated by block9.
      bw.write(block9Bytes, block9);
    /*Row#3-----------------------------------------------------------------------------------------------------------------*/
      
      RowLayoutTag rowLayoutTag11 = null;
      int result11 = 0;
      if (rowLayoutTag11 == null) {
        rowLayoutTag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
      }

      rowLayoutTag11.setPageContext(pageContext);
      // The third row is attached to the same table tag.
      rowLayoutTag11.setParent(tableLayoutTag0);

      activeTag = rowLayoutTag11;
      result11 = rowLayoutTag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);
        CellFormatTag cellFormatTag12 = null;
        int result12 = 0;
        if (cellFormatTag12 == null) {
          cellFormatTag12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag12);
        }

        cellFormatTag12.setPageContext(pageContext);
        cellFormatTag12.setParent(rowLayoutTag11);
        cellFormatTag12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        activeTag = cellFormatTag12;
        result12 = cellFormatTag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, block6);
          FormattedTextTag formattedTextTag13 = null;
          int result13 = 0;
          if (formattedTextTag13 == null) {
            formattedTextTag13 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag13);
          }

          formattedTextTag13.setPageContext(pageContext);
          formattedTextTag13.setParent(cellFormatTag12);
          // Key index 2. A missing key for this component type fails here, after the first two
          // rows have already been written to the buffer.
          formattedTextTag13.setText(eusBundle.getString(new StringBuilder().append("EUS_COMPONENT_PROPERTY_2").append(sComponentPropertyNameSuffix).toString()));
          formattedTextTag13.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
          activeTag = formattedTextTag13;
          result13 = formattedTextTag13.doStartTag();
          if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Same early exit as the rows above: release from the text tag up to the table, then
          // return.
          if (formattedTextTag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,formattedTextTag13);
            return;
          }
          activeTag = formattedTextTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag13);
          formattedTextTag13.release();

          bw.write(block5Bytes, block5);
        }
        if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,cellFormatTag12);
          return;
        }
        activeTag = cellFormatTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag12);
        cellFormatTag12.release();

        bw.write(block5Bytes, block5);
        // The value cell for property 2 is built by renderCellFormat14.
        if (renderCellFormat14(request, response, pageContext, activeTag, rowLayoutTag11)) return;

        bw.write(block7Bytes, block7);
      }
      if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,rowLayoutTag11);
        return;
      }
      activeTag = rowLayoutTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag11);
      rowLayoutTag11.release();

      bw.write(block9Bytes, block9);
    /*Row#4-----------------------------------------------------------------------------------------------------------------*/
      
      RowLayoutTag rowLayoutTag16 = null;
      int result16 = 0;
      if (rowLayoutTag16 == null) {
        rowLayoutTag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
      }

      rowLayoutTag16.setPageContext(pageContext);
      // The fourth row is attached to the table.
      rowLayoutTag16.setParent(tableLayoutTag0);

      activeTag = rowLayoutTag16;
      result16 = rowLayoutTag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);
        CellFormatTag cellFormatTag17 = null;
        int result17 = 0;
        if (cellFormatTag17 == null) {
          cellFormatTag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
        }

        cellFormatTag17.setPageContext(pageContext);
        cellFormatTag17.setParent(rowLayoutTag16);
        cellFormatTag17.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        activeTag = cellFormatTag17;
        result17 = cellFormatTag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, block6);
          FormattedTextTag formattedTextTag18 = null;
          int result18 = 0;
          if (formattedTextTag18 == null) {
            formattedTextTag18 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag18);
          }

          formattedTextTag18.setPageContext(pageContext);
          formattedTextTag18.setParent(cellFormatTag17);
          // Key index 3. With a type code of 7 the key would be
          // "EUS_COMPONENT_PROPERTY_3_FOR_COMP_7".
          formattedTextTag18.setText(eusBundle.getString(new StringBuilder().append("EUS_COMPONENT_PROPERTY_3").append(sComponentPropertyNameSuffix).toString()));
          formattedTextTag18.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
          activeTag = formattedTextTag18;
          result18 = formattedTextTag18.doStartTag();
          if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // The same SKIP_PAGE release and return.
          if (formattedTextTag18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,formattedTextTag18);
            return;
          }
          activeTag = formattedTextTag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag18);
          formattedTextTag18.release();

          bw.write(block5Bytes, block5);
        }
        if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,cellFormatTag17);
          return;
        }
        activeTag = cellFormatTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag17);
        cellFormatTag17.release();

        bw.write(block5Bytes, block5);
        // The value cell for property 3 is built by renderCellFormat19.
        if (renderCellFormat19(request, response, pageContext, activeTag, rowLayoutTag16)) return;

        bw.write(block7Bytes, block7);
      }
      if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,rowLayoutTag16);
        return;
      }
      activeTag = rowLayoutTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag16);
      rowLayoutTag16.release();

      bw.write(block9Bytes, block9);
    /*Row#5-----------------------------------------------------------------------------------------------------------------*/
      
      RowLayoutTag rowLayoutTag21 = null;
      int result21 = 0;
      if (rowLayoutTag21 == null) {
        rowLayoutTag21 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
      }

      rowLayoutTag21.setPageContext(pageContext);
      // The fifth row is attached to the table.
      rowLayoutTag21.setParent(tableLayoutTag0);

      activeTag = rowLayoutTag21;
      result21 = rowLayoutTag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);
        CellFormatTag cellFormatTag22 = null;
        int result22 = 0;
        if (cellFormatTag22 == null) {
          cellFormatTag22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
        }

        cellFormatTag22.setPageContext(pageContext);
        cellFormatTag22.setParent(rowLayoutTag21);
        cellFormatTag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        activeTag = cellFormatTag22;
        result22 = cellFormatTag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
          if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, block6);
          FormattedTextTag formattedTextTag23 = null;
          int result23 = 0;
          if (formattedTextTag23 == null) {
            formattedTextTag23 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag23);
          }

          formattedTextTag23.setPageContext(pageContext);
          formattedTextTag23.setParent(cellFormatTag22);
          // Key index 4, using the same suffix built once above.
          formattedTextTag23.setText(eusBundle.getString(new StringBuilder().append("EUS_COMPONENT_PROPERTY_4").append(sComponentPropertyNameSuffix).toString()));
          formattedTextTag23.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
          activeTag = formattedTextTag23;
          result23 = formattedTextTag23.doStartTag();
          if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // The same SKIP_PAGE release and return.
          if (formattedTextTag23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,formattedTextTag23);
            return;
          }
          activeTag = formattedTextTag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag23);
          formattedTextTag23.release();

          bw.write(block5Bytes, block5);
        }
        if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,cellFormatTag22);
          return;
        }
        activeTag = cellFormatTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag22);
        cellFormatTag22.release();

        bw.write(block5Bytes, block5);
        // The value cell for property 4 is built by renderCellFormat24.
        if (renderCellFormat24(request, response, pageContext, activeTag, rowLayoutTag21)) return;

        bw.write(block7Bytes, block7);
      }
      if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,rowLayoutTag21);
        return;
      }
      activeTag = rowLayoutTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag21);
      rowLayoutTag21.release();

      bw.write(block9Bytes, block9);
    /*Row#6-----------------------------------------------------------------------------------------------------------------*/
      
      RowLayoutTag rowLayoutTag26 = null;
      int result26 = 0;
      if (rowLayoutTag26 == null) {
        rowLayoutTag26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag26);
      }

      rowLayoutTag26.setPageContext(pageContext);
      // The sixth and last row is attached to the table.
      rowLayoutTag26.setParent(tableLayoutTag0);

      activeTag = rowLayoutTag26;
      result26 = rowLayoutTag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);
        CellFormatTag cellFormatTag27 = null;
        int result27 = 0;
        if (cellFormatTag27 == null) {
          cellFormatTag27 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag27);
        }

        cellFormatTag27.setPageContext(pageContext);
        cellFormatTag27.setParent(rowLayoutTag26);
        cellFormatTag27.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        activeTag = cellFormatTag27;
        result27 = cellFormatTag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, block6);
          FormattedTextTag formattedTextTag28 = null;
          int result28 = 0;
          if (formattedTextTag28 == null) {
            formattedTextTag28 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag28);
          }

          formattedTextTag28.setPageContext(pageContext);
          formattedTextTag28.setParent(cellFormatTag27);
          // Key index 5 is the last label key. The bundle must hold all six indexes, 0 to 5, for
          // the component's type code.
          formattedTextTag28.setText(eusBundle.getString(new StringBuilder().append("EUS_COMPONENT_PROPERTY_5").append(sComponentPropertyNameSuffix).toString()));
          formattedTextTag28.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
          activeTag = formattedTextTag28;
          result28 = formattedTextTag28.doStartTag();
          if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // The same SKIP_PAGE release and return.
          if (formattedTextTag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,formattedTextTag28);
            return;
          }
          activeTag = formattedTextTag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag28);
          formattedTextTag28.release();

          bw.write(block5Bytes, block5);
        }
        if (cellFormatTag27.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,cellFormatTag27);
          return;
        }
        activeTag = cellFormatTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag27);
        cellFormatTag27.release();

        bw.write(block5Bytes, block5);
        // The value cell for property 5 is built by renderCellFormat29.
        if (renderCellFormat29(request, response, pageContext, activeTag, rowLayoutTag26)) return;

        bw.write(block7Bytes, block7);
      }
      if (rowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,rowLayoutTag26);
        return;
      }
      activeTag = rowLayoutTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag26);
      // After this step activeTag is back on the table, and the table is the only tag still open.
      rowLayoutTag26.release();

      // The table body ends here, and this write happens only when the table's doStartTag did not
      // return SKIP_BODY.
      bw.write(block10Bytes, block10);
    }
    // The table's end runs even when its body was skipped. SKIP_PAGE here releases only the table,
    // since its parent is null.
    if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tableLayoutTag0);
      return;
    }
    // The table's parent is null, so activeTag becomes null and a later failure has no tags left
    // to release.
    activeTag = tableLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag0);
    tableLayoutTag0.release();

      // Written only when no tag ended the page early.
      bw.write(block11Bytes, block11);
    } catch (Throwable ee) {
      // A SkipPageException means a tag deliberately stopped the page, so it ends the request with
      // no error handling and no release walk.
      if (!(ee instanceof SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          // Releases every tag that was still open when the failure happened, walking from the
          // innermost one up to the table.
          _releaseTags(pageContext,activeTag);
          // The Throwable goes to the page context's error handling. With no error page given to
          // getPageContext, this is the container's default handling.
          pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Builds the left-aligned value cell of the first row under the given row tag and fills it with
   * the styled data text. It returns true only when the cell or its text tag returned SKIP_PAGE
   * from doEndTag, and in that case the tags are already released. False means the caller should
   * carry on writing.
   */
  private boolean renderCellFormat4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // A local copy: changes to it stay in this method, so the caller's activeTag still points at
    // the row afterwards.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page context's writer is the caller's writer, because no body has been pushed, so the
    // output stays in order with the surrounding blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Always null here, so a fresh cell is created and injected on every call.
    CellFormatTag cellFormatTag4 = null;
    int result4 = 0;
    if (cellFormatTag4 == null) {
      cellFormatTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
    }

    cellFormatTag4.setPageContext(pageContext);
    cellFormatTag4.setParent(parent);
    // The value cell is left-aligned, mirroring the right-aligned label cell beside it.
    cellFormatTag4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Recorded before doStartTag, but only in the local copy.
    _activeTag = cellFormatTag4;
    result4 = cellFormatTag4.doStartTag();
    // SKIP_BODY leaves the cell empty: the styled text helper is not called, and only doEndTag
    // runs.
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      // A true result means the text tag asked to skip the page and has already released its chain
      // up through this cell. The true is passed straight back so that _jspService returns.
      if (renderStyledText5(request, response, pageContext, _activeTag, cellFormatTag4)) return true;

      bw.write(block5Bytes, block5);
    }
    // SKIP_PAGE from the cell releases the cell, row and table, and true tells the caller to stop
    // writing.
    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag4);
      return true;
    }
    _activeTag = cellFormatTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag4);
    // Released only on the normal path. The caller relies on this because it never touches the
    // cell tag itself.
    cellFormatTag4.release();
    return false;
  }

  /**
   * Writes the data text of the first row's value cell as a StyledTextTag under the given cell. It
   * returns true only when doEndTag returned SKIP_PAGE, after releasing the text tag and every
   * ancestor.
   */
  private boolean renderStyledText5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Fetched the same way as in the cell helper, and the write call is unused here because the
    // text tag has no surrounding whitespace of its own.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag5 = null;
    int result5 = 0;
    if (styledTextTag5 == null) {
      styledTextTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag5);
    }

    styledTextTag5.setPageContext(pageContext);
    styledTextTag5.setParent(parent);
    // The text is supplied as a binding string naming EUS_COMPONENT_PROPERTY_0 with
    // "@servletRequest", not as a literal, so the tag resolves the displayed value itself. The
    // property index matches the label key index of the same row.
    styledTextTag5.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_0@servletRequest",String.class));
    // Every value text uses the OraDataText style class, while the labels use the "instruction"
    // style usage.
    styledTextTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    _activeTag = styledTextTag5;
    result5 = styledTextTag5.doStartTag();
    // The text tag has no body here, so a non-SKIP_BODY result only passes the buffered-body
    // check.
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the text tag and walks up through the cell, row and table, so the callers
    // must not release them again. They only return.
    if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag5);
      return true;
    }
    _activeTag = styledTextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag5);
    // On the normal path only this text tag is released, and its cell stays open for the cell
    // helper to close.
    styledTextTag5.release();
    // False lets the cell helper write its closing whitespace and end the cell.
    return false;
  }

  /**
   * The value cell for the second row has the same structure and return rule as renderCellFormat4,
   * and it hands the text to renderStyledText10.
   */
  private boolean renderCellFormat9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag9 = null;
    int result9 = 0;
    if (cellFormatTag9 == null) {
      cellFormatTag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
    }

    cellFormatTag9.setPageContext(pageContext);
    cellFormatTag9.setParent(parent);
    // Left-aligned, like every value cell.
    cellFormatTag9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormatTag9;
    result9 = cellFormatTag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      // true here comes only from the text tag's SKIP_PAGE, and the chain has already been
      // released up to the table.
      if (renderStyledText10(request, response, pageContext, _activeTag, cellFormatTag9)) return true;

      bw.write(block5Bytes, block5);
    }
    // SKIP_PAGE from this cell releases the cell, its row and the table.
    if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag9);
      return true;
    }
    _activeTag = cellFormatTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag9);
    // After this release the row is again the innermost open tag in the caller.
    cellFormatTag9.release();
    return false;
  }

  /**
   * Data text for the second row, bound to property 1 with the same SKIP_PAGE rule as
   * renderStyledText5.
   */
  private boolean renderStyledText10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag10 = null;
    int result10 = 0;
    if (styledTextTag10 == null) {
      styledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag10);
    }

    styledTextTag10.setPageContext(pageContext);
    styledTextTag10.setParent(parent);
    // Index 1 matches the label key "EUS_COMPONENT_PROPERTY_1" plus the suffix in the same row.
    styledTextTag10.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_1@servletRequest",String.class));
    styledTextTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    _activeTag = styledTextTag10;
    result10 = styledTextTag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the release walk goes text, cell, row, table, and the two returns above it pass
    // true up.
    if (styledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag10);
      return true;
    }
    _activeTag = styledTextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag10);
    styledTextTag10.release();
    return false;
  }

  /**
   * The value cell for the third row. A true result means the page is done and all its tags are
   * released.
   */
  private boolean renderCellFormat14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag14 = null;
    int result14 = 0;
    if (cellFormatTag14 == null) {
      cellFormatTag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
    }

    cellFormatTag14.setPageContext(pageContext);
    cellFormatTag14.setParent(parent);
    // Left-aligned value cell.
    cellFormatTag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormatTag14;
    result14 = cellFormatTag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      // The text helper receives this cell as its parent, so a release walk from the text tag
      // passes through this cell.
      if (renderStyledText15(request, response, pageContext, _activeTag, cellFormatTag14)) return true;

      bw.write(block5Bytes, block5);
    }
    // SKIP_PAGE here releases from this cell upward.
    if (cellFormatTag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag14);
      return true;
    }
    _activeTag = cellFormatTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag14);
    cellFormatTag14.release();
    return false;
  }

  /**
   * Data text for the third row, bound to property 2.
   */
  private boolean renderStyledText15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag15 = null;
    int result15 = 0;
    if (styledTextTag15 == null) {
      styledTextTag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag15);
    }

    styledTextTag15.setPageContext(pageContext);
    styledTextTag15.setParent(parent);
    // Index 2 keeps the value in step with the third row's label key.
    styledTextTag15.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_2@servletRequest",String.class));
    styledTextTag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    _activeTag = styledTextTag15;
    result15 = styledTextTag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases text, cell, row and table before returning true.
    if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag15);
      return true;
    }
    _activeTag = styledTextTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag15);
    styledTextTag15.release();
    return false;
  }

  /**
   * The value cell for the fourth row, built with the same lifecycle and return rule as the other
   * cell helpers.
   */
  private boolean renderCellFormat19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag19 = null;
    int result19 = 0;
    if (cellFormatTag19 == null) {
      cellFormatTag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
    }

    cellFormatTag19.setPageContext(pageContext);
    cellFormatTag19.setParent(parent);
    // Left-aligned value cell.
    cellFormatTag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormatTag19;
    result19 = cellFormatTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      // A true result is passed straight up without closing this cell, because the text helper
      // already released it.
      if (renderStyledText20(request, response, pageContext, _activeTag, cellFormatTag19)) return true;

      bw.write(block5Bytes, block5);
    }
    // SKIP_PAGE here releases from this cell upward.
    if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag19);
      return true;
    }
    _activeTag = cellFormatTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag19);
    cellFormatTag19.release();
    return false;
  }

  /**
   * Data text for the fourth row, bound to property 3.
   */
  private boolean renderStyledText20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag20 = null;
    int result20 = 0;
    if (styledTextTag20 == null) {
      styledTextTag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag20);
    }

    styledTextTag20.setPageContext(pageContext);
    styledTextTag20.setParent(parent);
    // Index 3 matches the fourth row's label key.
    styledTextTag20.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_3@servletRequest",String.class));
    styledTextTag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    _activeTag = styledTextTag20;
    result20 = styledTextTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the full chain up to the table before returning true.
    if (styledTextTag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag20);
      return true;
    }
    _activeTag = styledTextTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag20);
    styledTextTag20.release();
    return false;
  }

  /**
   * The value cell for the fifth row.
   */
  private boolean renderCellFormat24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag24 = null;
    int result24 = 0;
    if (cellFormatTag24 == null) {
      cellFormatTag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
    }

    cellFormatTag24.setPageContext(pageContext);
    cellFormatTag24.setParent(parent);
    // Left-aligned value cell.
    cellFormatTag24.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormatTag24;
    result24 = cellFormatTag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      // The same propagation of a true result as in the other cell helpers.
      if (renderStyledText25(request, response, pageContext, _activeTag, cellFormatTag24)) return true;

      bw.write(block5Bytes, block5);
    }
    // SKIP_PAGE here releases from this cell upward.
    if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag24);
      return true;
    }
    _activeTag = cellFormatTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag24);
    cellFormatTag24.release();
    return false;
  }

  /**
   * Data text for the fifth row, bound to property 4.
   */
  private boolean renderStyledText25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag25 = null;
    int result25 = 0;
    if (styledTextTag25 == null) {
      styledTextTag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag25);
    }

    styledTextTag25.setPageContext(pageContext);
    styledTextTag25.setParent(parent);
    // Index 4 matches the fifth row's label key.
    styledTextTag25.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_4@servletRequest",String.class));
    styledTextTag25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    _activeTag = styledTextTag25;
    result25 = styledTextTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the full chain up to the table before returning true.
    if (styledTextTag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag25);
      return true;
    }
    _activeTag = styledTextTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag25);
    styledTextTag25.release();
    return false;
  }

  /**
   * The value cell for the sixth and last row. After it returns false, _jspService closes the row
   * and then the table.
   */
  private boolean renderCellFormat29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag29 = null;
    int result29 = 0;
    if (cellFormatTag29 == null) {
      cellFormatTag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag29);
    }

    cellFormatTag29.setPageContext(pageContext);
    cellFormatTag29.setParent(parent);
    // Left-aligned value cell.
    cellFormatTag29.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormatTag29;
    result29 = cellFormatTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      // A true result here ends the page before block10 and the table's end tag are written.
      if (renderStyledText30(request, response, pageContext, _activeTag, cellFormatTag29)) return true;

      bw.write(block5Bytes, block5);
    }
    // SKIP_PAGE here releases from this cell upward.
    if (cellFormatTag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag29);
      return true;
    }
    _activeTag = cellFormatTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag29);
    cellFormatTag29.release();
    // False lets _jspService write block7, close the last row and finish the table.
    return false;
  }

  /**
   * Data text for the last row, bound to property 5. It is the deepest tag on the last path
   * through the page.
   */
  private boolean renderStyledText30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag30 = null;
    int result30 = 0;
    if (styledTextTag30 == null) {
      styledTextTag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag30);
    }

    styledTextTag30.setPageContext(pageContext);
    styledTextTag30.setParent(parent);
    // Index 5 is the last property, matching the last label key "EUS_COMPONENT_PROPERTY_5" plus
    // the suffix.
    styledTextTag30.setTextBinding((String)JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_5@servletRequest",String.class));
    styledTextTag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    _activeTag = styledTextTag30;
    result30 = styledTextTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the full chain up to the table before returning true.
    if (styledTextTag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag30);
      return true;
    }
    _activeTag = styledTextTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag30);
    styledTextTag30.release();
    // False lets the cell helper close the last value cell.
    return false;
  }
}
