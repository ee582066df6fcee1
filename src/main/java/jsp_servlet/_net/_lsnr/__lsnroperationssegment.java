/*
 * Renders a section of links as a tree of layout tags: page segment, data scope, rendering
 * context, header and stack, then a full-width table whose inner row holds two half-width columns
 * split by a spacer. The links come from the request attribute "lsnrOperationsLinks": even-indexed
 * entries go in the left column and odd-indexed ones in the right. Every tag goes through the same
 * steps: create, inject, set page context and parent, set attributes, doStartTag, body unless
 * SKIP_BODY, then doEndTag. SKIP_PAGE from any doEndTag releases the open chain and stops the
 * page. _activeTag always points at the innermost open tag, so the catch block can release exactly
 * the tags still open.
 */
package jsp_servlet._net._lsnr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __lsnroperationssegment extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up the parent chain to the root, calling preDestroy on each tag and release() on
   * classic tags. The parent is read before release() because release() may reset the tag's state.
   * Exceptions from release() are swallowed so one failing tag does not stop the rest of the chain
   * being released; exceptions from preDestroy are not caught.
   */
  private static void releaseTags(PageContext pageContext,JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();

        try{tmp.release();}
        catch(Exception e){}
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Lets the container ask whether this servlet must be rebuilt; it passes the servlet context,
   * cast to StaleChecker, to the static check.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Static so the check can run without an instance. It returns true only when the checker reports
   * the page resource stale against the stamp, version and zone recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/net/lsnr/lsnrOperationsSegment.jsp",1236779086000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Becomes false only if getBytes hits an unsupported encoding, which leaves the byte arrays
   * null. It is declared before the block fields because static initializers run in text order;
   * declared after them, its true would overwrite a false set during their initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support ISO-8859-1, so the byte arrays below are expected to be
   * filled.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n\n";
  /**
   * Each blockNBytes holds the pre-encoded form of the whitespace string beside it, so the writer
   * can copy bytes instead of encoding the text on every request.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * Returns null instead of throwing, and records the failure in encodedBytesOk so the writer
   * knows the byte arrays cannot be trusted.
   */
  private static byte[] getBytes(String block) {
		try {
	  	return block.getBytes(originalEncoding);
    }catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }
  /**
   * The blocks are a newline followed by growing indentation, two spaces per level, and match the
   * nesting depth of the tag tree.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n          ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n            ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n              ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n                ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n                  ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n                    ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n                      ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n                        ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders the whole segment for one request. It returns early whenever a tag's doEndTag or a
   * helper asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // Page context arguments: no error page, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");out = pageContext.getOut();
    // The cast relies on the container's JspWriter implementing ByteWriter, which gives the
    // write(bytes, string) calls used throughout.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding used for the pre-encoded blocks and whether those blocks are
    // valid.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that, after an error, any pushed body writers can be popped back to this one.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none yet.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
PageSegmentTag pageSegment = null;
 int pageSegmentResult = 0;
// pageSegment was set to null just above, so a fresh tag is always created and injected. The same
// holds for every tag below.
if (pageSegment != null) {}       else {pageSegment=new PageSegmentTag();DependencyInjectionHelper.inject(pageContext, pageSegment);}
      pageSegment.setPageContext( pageContext );
pageSegment.setParent(null);
// From here on, _activeTag is set to each tag just before its doStartTag and back to its parent
// after its doEndTag.
_activeTag = pageSegment;
pageSegmentResult =pageSegment.doStartTag();
// The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected because this
// tag is not a BodyTag.
if (pageSegmentResult != Tag.SKIP_BODY) {
if (pageSegmentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.PageSegmentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block2Bytes , block2);
DataScopeTag dataScope = null;
 int dataScopeResult = 0;
if (dataScope != null) {}       else {dataScope=new DataScopeTag();DependencyInjectionHelper.inject(pageContext, dataScope);}
      dataScope.setPageContext( pageContext );
dataScope.setParent(pageSegment);
_activeTag = dataScope;
dataScopeResult =dataScope.doStartTag();
if (dataScopeResult != Tag.SKIP_BODY) {
if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block3Bytes , block3);
RenderingContextTag renderingContextTag = null;
 int renderingContextTagResult = 0;
if (renderingContextTag != null) {}       else {renderingContextTag=new RenderingContextTag();DependencyInjectionHelper.inject(pageContext, renderingContextTag);}
      renderingContextTag.setPageContext( pageContext );
renderingContextTag.setParent(dataScope);
// The id is set on the tag, and the attribute read a few lines below uses the same name.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag = renderingContextTag;
renderingContextTagResult =renderingContextTag.doStartTag();
if (renderingContextTagResult != Tag.SKIP_BODY) {
if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null if none has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
      bw.write(block4Bytes , block4);
      // The set-URL-encoder tag is rendered inside the rendering context tag. A true result means
      // its doEndTag returned SKIP_PAGE and it has already released its chain, so the page stops
      // here.
      if (emitSetUrlEncoder(request, response, pageContext, /* start-end block handle */_activeTag,  /* start-end tag handle */renderingContextTag)) return;
      bw.write(block4Bytes , block4);
HeaderTag header = null;
 int headerResult = 0;
if (header != null) {}       else {header=new HeaderTag();DependencyInjectionHelper.inject(pageContext, header);}
      header.setPageContext( pageContext );
header.setParent(renderingContextTag);
// The binding string is passed to the tag exactly as written.
header.setTextBinding((String) JspRuntimeUtils.convertType("lsnrOperationsHeader@",java.lang.String.class));
_activeTag = header;
headerResult =header.doStartTag();
if (headerResult != Tag.SKIP_BODY) {
if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block5Bytes , block5);
      StackLayoutTag outerStack = null;
 int outerStackResult = 0;
if (outerStack != null) {}       else {outerStack=new StackLayoutTag();DependencyInjectionHelper.inject(pageContext, outerStack);}
      outerStack.setPageContext( pageContext );
outerStack.setParent(header);
_activeTag = outerStack;
outerStackResult =outerStack.doStartTag();
if (outerStackResult != Tag.SKIP_BODY) {
if (outerStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block6Bytes , block6);
      
  		// If the attribute is missing, the whole table, with both columns and the spacer, is
  		// skipped. Only the stack and its whitespace are written.
  		List lsnrOperationsLinks = (List) request.getAttribute("lsnrOperationsLinks");
  		if (lsnrOperationsLinks != null) {
  			// len is read once, so both column loops below walk the same count.
  			int len = lsnrOperationsLinks.size();
      
      bw.write(block6Bytes , block6);
      TableLayoutTag outerTable = null;
 int outerTableResult = 0;
if (outerTable != null) {}       else {outerTable=new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, outerTable);}
      outerTable.setPageContext( pageContext );
outerTable.setParent(outerStack);
// The outer table spans the full width with 10 of cell spacing.
outerTable.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
outerTable.setCellSpacing((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = outerTable;
outerTableResult =outerTable.doStartTag();
if (outerTableResult != Tag.SKIP_BODY) {
if (outerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block7Bytes , block7);
      RowLayoutTag outerRow = null;
 int outerRowResult = 0;
if (outerRow != null) {}       else {outerRow=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, outerRow);}
      outerRow.setPageContext( pageContext );
outerRow.setParent(outerTable);
// Top alignment keeps both columns starting at the same height when one holds more links.
outerRow.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
_activeTag = outerRow;
outerRowResult =outerRow.doStartTag();
if (outerRowResult != Tag.SKIP_BODY) {
if (outerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block8Bytes , block8);
      CellFormatTag outerCell = null;
 int outerCellResult = 0;
if (outerCell != null) {}       else {outerCell=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, outerCell);}
      outerCell.setPageContext( pageContext );
outerCell.setParent(outerRow);
outerCell.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = outerCell;
outerCellResult =outerCell.doStartTag();
if (outerCellResult != Tag.SKIP_BODY) {
if (outerCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block9Bytes , block9);
      TableLayoutTag innerTable = null;
 int innerTableResult = 0;
if (innerTable != null) {}       else {innerTable=new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, innerTable);}
      innerTable.setPageContext( pageContext );
innerTable.setParent(outerCell);
_activeTag = innerTable;
innerTableResult =innerTable.doStartTag();
if (innerTableResult != Tag.SKIP_BODY) {
if (innerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block10Bytes , block10);
      RowLayoutTag innerRow = null;
 int innerRowResult = 0;
if (innerRow != null) {}       else {innerRow=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, innerRow);}
      innerRow.setPageContext( pageContext );
innerRow.setParent(innerTable);
innerRow.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
innerRow.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = innerRow;
innerRowResult =innerRow.doStartTag();
if (innerRowResult != Tag.SKIP_BODY) {
if (innerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block11Bytes , block11);
      CellFormatTag leftCell = null;
 int leftCellResult = 0;
if (leftCell != null) {}       else {leftCell=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, leftCell);}
      leftCell.setPageContext( pageContext );
leftCell.setParent(innerRow);
// The two columns each take 50%, and the spacer added between them is 20 wide.
leftCell.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class));
_activeTag = leftCell;
leftCellResult =leftCell.doStartTag();
if (leftCellResult != Tag.SKIP_BODY) {
if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block12Bytes , block12);
      StackLayoutTag leftStack = null;
 int leftStackResult = 0;
if (leftStack != null) {}       else {leftStack=new StackLayoutTag();DependencyInjectionHelper.inject(pageContext, leftStack);}
      leftStack.setPageContext( pageContext );
leftStack.setParent(leftCell);
_activeTag = leftStack;
leftStackResult =leftStack.doStartTag();
if (leftStackResult != Tag.SKIP_BODY) {
if (leftStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block13Bytes , block13);
      
            // even-indexed links fill the left column, odd-indexed ones the right
            for (int i = 0; i < len; i++) {
              // Each loop visits every index and keeps only one parity. For len 5, this loop
              // renders indices 0, 2 and 4, and the right-column loop renders 1 and 3.
              if (i % 2 == 0) {
              	// Each entry must be a Map, or the cast throws ClassCastException, which goes to
              	// the catch block. Keys missing from the map give null values, and these are
              	// passed to the link unchanged.
              	Map map = (Map)lsnrOperationsLinks.get(i);
                String name = (String)map.get("name"); 
                String desc = (String)map.get("desc");
                String link = (String)map.get("link"); 
            
      bw.write(block13Bytes , block13);
      // A new LinkTag is built for every even entry and released at the end of each pass, so no
      // state carries over between links.
      LinkTag evenLink = null;
 int evenLinkResult = 0;
if (evenLink != null) {}       else {evenLink=new LinkTag();DependencyInjectionHelper.inject(pageContext, evenLink);}
      evenLink.setPageContext( pageContext );
evenLink.setParent(leftStack);
evenLink.setText(name);
evenLink.setShortDesc(desc);
evenLink.setDestination(link);
_activeTag = evenLink;
evenLinkResult =evenLink.doStartTag();
if (evenLinkResult != Tag.SKIP_BODY) {
if (evenLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
 // On SKIP_PAGE the link and all its ancestors are released at once and the method returns, so no
 // outer doEndTag runs.
 if (evenLink.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */evenLink); return;}
 // Moving back to the parent keeps the error path from releasing a link tag that is already
 // finished.
 _activeTag = evenLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext,evenLink);
evenLink.release();
      bw.write(block13Bytes , block13);
  
                
              }
             }
             
      bw.write(block12Bytes , block12);
  
                
          
      }
      // leftStack's end runs whether or not its body ran, because this call sits outside the
      // SKIP_BODY test.
      if (leftStack.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */leftStack); return;}
      _activeTag = leftStack.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leftStack);
      leftStack.release();
      bw.write(block11Bytes , block11);
      }
      if (leftCell.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */leftCell); return;}
      _activeTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leftCell);
      leftCell.release();
      bw.write(block11Bytes , block11);
      // The spacer goes under innerRow between the left and right cells. The helper returns true
      // only if the spacer's doEndTag asked to skip the page.
      if (emitSpacer(request, response, pageContext,  /* start-end block handle */_activeTag,  /* start-end tag handle */innerRow)) return;
      bw.write(block11Bytes , block11);
      CellFormatTag rightCell = null;
 int rightCellResult = 0;
if (rightCell != null) {}       else {rightCell=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, rightCell);}
      rightCell.setPageContext( pageContext );
rightCell.setParent(innerRow);
rightCell.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class));
_activeTag = rightCell;
rightCellResult =rightCell.doStartTag();
if (rightCellResult != Tag.SKIP_BODY) {
if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block12Bytes , block12);
      StackLayoutTag rightStack = null;
 int rightStackResult = 0;
if (rightStack != null) {}       else {rightStack=new StackLayoutTag();DependencyInjectionHelper.inject(pageContext, rightStack);}
      rightStack.setPageContext( pageContext );
rightStack.setParent(rightCell);
_activeTag = rightStack;
rightStackResult =rightStack.doStartTag();
if (rightStackResult != Tag.SKIP_BODY) {
if (rightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(block13Bytes , block13);
      
            for (int i = 0; i < len; i++) {
              // Picks the odd indices, mirroring the even-index loop for the right column.
              if (i % 2 == 1) {
              	Map map = (Map)lsnrOperationsLinks.get(i);
                String name = (String)map.get("name"); 
                String desc = (String)map.get("desc");
                String link = (String)map.get("link"); 
            
      bw.write(block13Bytes , block13);
      LinkTag oddLink = null;
 int oddLinkResult = 0;
if (oddLink != null) {}       else {oddLink=new LinkTag();DependencyInjectionHelper.inject(pageContext, oddLink);}
      oddLink.setPageContext( pageContext );
oddLink.setParent(rightStack);
oddLink.setText(name);
oddLink.setShortDesc(desc);
oddLink.setDestination(link);
_activeTag = oddLink;
oddLinkResult =oddLink.doStartTag();
if (oddLinkResult != Tag.SKIP_BODY) {
if (oddLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
 // Same skip-page handling as for the even links, but it walks up from the right stack's link.
 if (oddLink.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */oddLink); return;}
 _activeTag = oddLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext,oddLink);
oddLink.release();
      bw.write(block13Bytes , block13);
  
                
              }
             }
             
      bw.write(block12Bytes , block12);
  
                
          
      }
      // Closing runs innermost first: right stack, right cell, inner row, inner table, outer cell,
      // outer row, outer table. Each releases itself only after its children are done.
      if (rightStack.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */rightStack); return;}
      _activeTag = rightStack.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rightStack);
      rightStack.release();
      bw.write(block11Bytes , block11);
      }
      if (rightCell.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */rightCell); return;}
      _activeTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rightCell);
      rightCell.release();
      bw.write(block10Bytes , block10);
      }
      // innerRow's end follows both cells and the spacer, so the row closes around all three.
      if (innerRow.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */innerRow); return;}
      _activeTag = innerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,innerRow);
      innerRow.release();
      bw.write(block9Bytes , block9);
      }
      if (innerTable.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */innerTable); return;}
      _activeTag = innerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,innerTable);
      innerTable.release();
      bw.write(block8Bytes , block8);
      }
      if (outerCell.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */outerCell); return;}
      _activeTag = outerCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,outerCell);
      outerCell.release();
      bw.write(block7Bytes , block7);
      }
      if (outerRow.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */outerRow); return;}
      _activeTag = outerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,outerRow);
      outerRow.release();
      bw.write(block6Bytes , block6);
      }
      // After the outer table closes, _activeTag returns to outerStack, and control leaves the
      // block guarded by the list null check.
      if (outerTable.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */outerTable); return;}
      _activeTag = outerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,outerTable);
      outerTable.release();
      bw.write(block6Bytes , block6);
      }
      bw.write(block5Bytes , block5);
      }
      // outerStack closes whether or not the links list was present.
      if (outerStack.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */outerStack); return;}
      _activeTag = outerStack.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,outerStack);
      outerStack.release();
      bw.write(block4Bytes , block4);
      }
      if (header.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */header); return;}
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,header);
      header.release();
      bw.write(block3Bytes , block3);
      }
      // The rendering context tag closes after the header, so the header and everything under it
      // rendered inside that context.
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */renderingContextTag); return;}
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
      renderingContextTag.release();
      bw.write(block2Bytes , block2);
      }
      if (dataScope.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */dataScope); return;}
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScope);
      dataScope.release();
      bw.write(block1Bytes , block1);
      }
      // The root tag's parent is null, so _activeTag ends as null after a normal run.
      if (pageSegment.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */pageSegment); return;}
      _activeTag = pageSegment.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageSegment);
      pageSegment.release();
    }
    catch (Throwable throwable){
    	// SkipPageException is a normal request to stop rendering, so nothing is released or
    	// reported for it.
    	if (throwable instanceof SkipPageException){
      }
      else {
      	while ((out != null) && (out != _originalOut)) out=pageContext.popBody();
        // Releases the innermost open tag and every ancestor. The tags that already finished were
        // released on the normal path.
        releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
 /**
  * Renders one set-URL-encoder tag under the given rendering context tag. It returns true when
  * that tag's doEndTag asks to skip the page. _activeTag here is a local copy, so the caller's
  * value stays at the parent.
  */
 private boolean emitSetUrlEncoder(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out;
    JspTag _activeTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
SetURLEncoderTag setUrlEncoder = null;
 int setUrlEncoderResult = 0;
if (setUrlEncoder != null) {}       else {setUrlEncoder=new SetURLEncoderTag();DependencyInjectionHelper.inject(pageContext, setUrlEncoder);}
      setUrlEncoder.setPageContext( pageContext );
setUrlEncoder.setParent(parent);
// This tag uses the same id as the rendering context tag set up in _jspService.
setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag = setUrlEncoder;
setUrlEncoderResult =setUrlEncoder.doStartTag();
if (setUrlEncoderResult != Tag.SKIP_BODY) {
if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
 // The chain released here starts at this tag and goes up through the caller's tags, so the caller
 // must return at once when this returns true.
 if (setUrlEncoder.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */setUrlEncoder); return true;}
 _activeTag = setUrlEncoder.getParent();
DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoder);
setUrlEncoder.release();
    return false;
  }
 /**
  * Renders one spacer tag under the inner row. Like the encoder helper, it returns true only when
  * the spacer's doEndTag returns SKIP_PAGE and the chain has already been released.
  */
 private boolean emitSpacer(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out;
    JspTag _activeTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
SpacerTag spacer = null;
 int spacerResult = 0;
if (spacer != null) {}       else {spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext, spacer);}
      spacer.setPageContext( pageContext );
spacer.setParent(parent);
// The width is given as the string "20" and is the gap between the two link columns.
spacer.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
_activeTag = spacer;
spacerResult =spacer.doStartTag();
if (spacerResult != Tag.SKIP_BODY) {
if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
 // On SKIP_PAGE the release walks up from the spacer through innerRow and every ancestor above it.
 if (spacer.doEndTag()==Tag.SKIP_PAGE) {_activeTag = null; releaseTags(pageContext,/* start-end tag handle */spacer); return true;}
 _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
    return false;
  }
}
