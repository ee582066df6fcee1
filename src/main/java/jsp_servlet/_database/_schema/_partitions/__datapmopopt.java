/*
 * Renders a form panel of nested layouts, spacers, hint texts, checkboxes, two radio buttons, a
 * validated text field and a submit button by running a fixed tree of custom JSP tag handlers and
 * writing the whitespace text found between them. _jspService sets up a PageContext and a
 * ByteWriter, runs the outermost handlers itself, and hands each nested subtree to a private
 * renderTagN method that receives its parent handler. Each handler goes through the same sequence:
 * create, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, preDestroy, release. Any renderTagN returns true only after some doEndTag returned
 * SKIP_PAGE and releaseTags already tore down that handler and all its ancestors, and every caller
 * then returns at once. The static text blocks and encoding flag are shared by all requests, while
 * the page context and handlers are local to one request.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as the page's servlet through JspBase and implements StaleIndicator so the container can
 * call _isStale; it declares no instance fields, so everything tied to one request lives in the
 * locals of _jspService and the renderTagN methods.
 */
public final class __datapmopopt extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain, so passing the innermost active handler tears down that
   * handler and every enclosing one in a single pass. Each node gets
   * DependencyInjectionHelper.preDestroy; classic Tag nodes also get release(), with the parent
   * read into t before release runs since release may reset the handler's state, and any exception
   * from release is swallowed so the walk still reaches the root. SimpleTag nodes are only
   * preDestroyed and then left behind via their own parent. A null t ends the loop at once and
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}  // ignore release errors
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Reports whether the container considers this page resource stale by casting the servlet
   * context to StaleChecker and delegating to _staticIsStale; a context that does not implement
   * StaleChecker makes the cast throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
      ServletContext context = this.getServletConfig().getServletContext();
      StaleChecker checker = (StaleChecker)context;
      return _staticIsStale(checker);
  }
  /**
   * Returns true only when isResourceStale reports the page path stale for the fixed long and the
   * two fixed strings passed along with it, otherwise false. It is static so any StaleChecker can
   * be asked without an instance of this class.
   */
  static public boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/schema/partitions/dataPMOPOpt.jsp",1236778144000L,"10.3.2.0","PST8PDT")) return true;
      return false;
  }


    /**
     * Starts true and is set false by getBytes if encoding a text block fails; _jspService hands
     * it, with the charset name, to the ByteWriter before any block is written. Because every Java
     * platform must support ISO-8859-1, the failure branch is not reached on a conforming runtime.
     * It must be declared before the blocks: a later initializer would reset it to true after a
     * failed getBytes.
     */
    private static boolean encodedBytesOk = true;
  
    /**
     * The charset every blockNBytes array is encoded with; _jspService passes the same name to
     * setInitCharacterEncoding so the writer and the stored bytes agree. It must be initialized
     * before the first getBytes call, because static fields initialize in declaration order and a
     * null charset name would make String.getBytes throw NullPointerException during class
     * loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, at class initialization, so each request writes stored bytes
     * instead of re-encoding the same whitespace. Worked example: "\n\n" yields the two bytes 0x0A
     * 0x0A, since ISO-8859-1 maps every character below 256 to one byte. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
     * leaving that block's byte array null.
     */
    private static byte[] getBytes(String block){
      try{
        return block.getBytes(originalEncoding); 
      } catch (UnsupportedEncodingException u){
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Each blockN string is whitespace that sits between handlers, paired with blockNBytes holding
     * its encoded form; every bw.write call receives both the bytes and the string. The blocks
     * carry no state and only shape the emitted whitespace, so reusing a block in several places,
     * as block6 and block13 are, changes nothing but spacing.
     */
    private static final String block0 = "\n\n" ;
    private static final byte[] block0Bytes = getBytes("\n\n");
    private static final String block1 = "\n"; ;
    private static final byte[] block1Bytes = getBytes("\n");
    private static final String block2 = "\n\n  "; ;
    private static final byte[] block2Bytes = getBytes("\n\n  ");
    private static final String block3 = "\n  "; ;
    private static final byte[] block3Bytes = getBytes("\n  ");
    private static final String block4 = "\n    "; ;
    private static final byte[] block4Bytes = getBytes("\n    ");
    private static final String block5 = "\n\n      "; ;
    private static final byte[] block5Bytes = getBytes("\n\n      ");
    private static final String block6 = "\n        "; ;
    private static final byte[] block6Bytes = getBytes("\n        ");
    private static final String block7 = "\n          "; ;
    private static final byte[] block7Bytes = getBytes("\n          ");
    private static final String block8 = "\n            "; ;
    private static final byte[] block8Bytes = getBytes("\n            ");
    private static final String block9 = "\n              "; ;
    private static final byte[] block9Bytes = getBytes("\n              ");
    private static final String block10 = "\t\n              "; ;
    private static final byte[] block10Bytes = getBytes("\t\n              ");
    private static final String block11 = "                    \n              "; ;
    private static final byte[] block11Bytes = getBytes("                    \n              ");
    private static final String block12 = "\n                "; ;
    private static final byte[] block12Bytes = getBytes("\n                ");
    private static final String block13 = "\n      "; ;
    private static final byte[] block13Bytes = getBytes("\n      ");
    private static final String block14 = "   \n          "; ;
    private static final byte[] block14Bytes = getBytes("   \n          ");
    private static final String block15 = "\n\n            "; ;
    private static final byte[] block15Bytes = getBytes("\n\n            ");
    private static final String block16 = "\n\n              "; ;
    private static final byte[] block16Bytes = getBytes("\n\n              ");
    private static final String block17 = "\n\n        "; ;
    private static final byte[] block17Bytes = getBytes("\n\n        ");
    private static final String block18 = " \n          "; ;
    private static final byte[] block18Bytes = getBytes(" \n          ");
    private static final String block19 = "   \n                "; ;
    private static final byte[] block19Bytes = getBytes("   \n                ");
    private static final String block20 = "\n                  "; ;
    private static final byte[] block20Bytes = getBytes("\n                  ");
    private static final String block21 = "\n\n                  "; ;
    private static final byte[] block21Bytes = getBytes("\n\n                  ");
    private static final String block22 = "\n                    "; ;
    private static final byte[] block22Bytes = getBytes("\n                    ");
    private static final String block23 = "  \n                "; ;
    private static final byte[] block23Bytes = getBytes("  \n                ");
    private static final String block24 = " \n      "; ;
    private static final byte[] block24Bytes = getBytes(" \n      ");
    private static final String block25 = "\n\n\n      "; ;
    private static final byte[] block25Bytes = getBytes("\n\n\n      ");
    private static final String block26 = "                    \n\n      "; ;
    private static final byte[] block26Bytes = getBytes("                    \n\n      ");
    private static final String block27 = "             \n        "; ;
    private static final byte[] block27Bytes = getBytes("             \n        ");
    private static final String block28 = "\n\n     "; ;
    private static final byte[] block28Bytes = getBytes("\n\n     ");
    private static final String block29 = "\n\n    "; ;
    private static final byte[] block29Bytes = getBytes("\n\n    ");
    private static final String block30 = "   \n\n"; ;
    private static final byte[] block30Bytes = getBytes("   \n\n");
    private static final String block31 = "\n       \n\n\n"; ;
    private static final byte[] block31Bytes = getBytes("\n       \n\n\n");
    /**
     * Obtained once from JspFunctionMapper.getInstance() when the class initializes, after all
     * text blocks are encoded.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Serves one request: builds the page context and writer, then runs the outer handlers inline,
     * namely the tree builder tag0, the header tag2, the main stack tag3, the stack tag39, its
     * flow row tag46 and the text input tag54, and delegates the other subtrees to renderTagN.
     * After each delegated call or end tag that signals a page skip, this method returns
     * immediately without ending the enclosing handlers, since releaseTags already released them.
     * Any other Throwable, including anything thrown inside renderTagN, lands in the catch at the
     * end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Tracks the innermost handler this method itself has started, so the catch block knows
      // where to begin releasing; handlers started inside renderTagN are tracked only in that
      // method's own local and never update this variable.
      JspTag currentTag = null;
      Object page = (Object) this;
      // Creates the per-request PageContext with no error page URL, a required session, an
      // 8192-byte output buffer and autoflush on, so a full buffer is flushed to the client
      // instead of raising an overflow exception.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);
      // Sets the content type header directly, with no charset parameter, before any text is
      // written.
      response.setHeader("Content-Type","text/html");
      JspWriter out = pageContext.getOut();
      // Relies on the page writer being the container's ByteWriter, which accepts a pre-encoded
      // byte array together with its string. This cast runs before the try block, so a different
      // writer type would throw ClassCastException outside the page exception handling below.
      ByteWriter bw = (ByteWriter)out;
      // Must run before the first bw.write so the writer knows the charset of the stored byte
      // blocks and whether encoding them succeeded.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Remembered so the catch block can pop any pushed body writers back to this one before
      // reporting an error.
      JspWriter originalOut = out;
      // Ensures an HTTP session exists, creating one if absent, and ignores the returned session;
      // doing it before any output matters because a new session normally needs a cookie header,
      // which cannot be added once the response is committed.
      request.getSession(true);
    try {

      // Leading whitespace of the page, written before the outermost handler starts.
      bw.write(block0Bytes,block0);bw.write(block1Bytes,block1);  bw.write(block1Bytes,block1);
         bw.write(block1Bytes,block1);
      bw.write(block0Bytes,block0);
    // BuildTreeTag is the outermost handler: it gets a null parent and the nodeID "dataPMOPOpt",
    // and every other handler on the page nests somewhere beneath it, so releasing from any
    // handler upward always ends at tag0.
    BuildTreeTag tag0 = null;
    int result0 =  Tag.SKIP_BODY;
  if (tag0 == null) {
    tag0 = new BuildTreeTag();
    // Injection happens right after construction so any injected resources exist before the
    // setters and doStartTag touch the handler.
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  // Classic tag handlers need setPageContext and setParent before any attribute setter or
  // doStartTag call; the later setters may rely on both.
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  // Literal attribute values go through JspRuntimeUtils.convertType to the setter's declared type,
  // here String, and the result is cast to match the setter signature.
  tag0.setNodeID((String) JspRuntimeUtils.convertType("dataPMOPOpt", java.lang.String.class));
  currentTag = tag0;
  // The value doStartTag returns decides whether the body below runs: SKIP_BODY jumps straight to
  // doEndTag and skips every nested handler and text block, anything else evaluates the body once.
  result0 = tag0.doStartTag();
  if (result0 != Tag.SKIP_BODY) {
  // Only handlers implementing BodyTag may ask for a buffered body; a plain Tag returning
  // EVAL_BODY_BUFFERED breaks that contract, so it is raised as JspTagException, which the catch
  // block passes to handlePageException.
  if (result0 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block2Bytes,block2);  bw.write(block3Bytes,block3);
        
    // renderTag1 emits the 20-high spacer under tag0. A true result means the spacer's doEndTag
    // asked for a page skip and releaseTags already released the spacer and tag0, so returning
    // here avoids calling doEndTag on a handler that was already released.
    if (renderTag1(request,response,pageContext,currentTag,tag0))
      return;
    
    bw.write(block3Bytes,block3);
    // HeaderTag titles the section through the "OPTIONS@partitionsBundle" text binding and becomes
    // the parent of the single stack that holds every option row.
    HeaderTag tag2 = null;
    int result2 =  Tag.SKIP_BODY;
  if (tag2 == null) {
    tag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(tag0);
  tag2.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@partitionsBundle", java.lang.String.class));
  currentTag = tag2;
  result2 = tag2.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
  if (result2 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block4Bytes,block4);
      // tag3 stacks, in order, the isTruncate switcher, the canPlaceIndexes switcher, the stack
      // tag39, a 10-high spacer, the mappingTable checkbox, the onlineAllowed stack and the
      // computeStatsAllowed stack; seven children in total, all run inside its body.
      StackLayoutTag tag3 = null;
    int result3 =  Tag.SKIP_BODY;
  if (tag3 == null) {
    tag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(tag2);
  currentTag = tag3;
  result3 = tag3.doStartTag();
  if (result3 != Tag.SKIP_BODY) {
  if (result3 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block5Bytes,block5);        bw.write(block6Bytes,block6);
        
    // First child of tag3: the switcher whose child name comes from the isTruncate binding, built
    // in renderTag4 with tag3 passed as its parent.
    if (renderTag4(request,response,pageContext,currentTag,tag3))
      return;
    
    bw.write(block5Bytes,block5);  bw.write(block13Bytes,block13);
        
    // Second child of tag3: the switcher on the canPlaceIndexes binding with its "true" and
    // "false" cases, built in renderTag12.
    if (renderTag12(request,response,pageContext,currentTag,tag3))
      return;
    
    bw.write(block25Bytes,block25);  bw.write(block13Bytes,block13);
          // tag39 is a stack whose rendered binding reads canParallel; its children are a spacer,
          // the parallel checkbox block and the degree row tag46. It is run inline here, so tag39
          // becomes currentTag for the catch block while its children run.
          StackLayoutTag tag39 = null;
    int result39 =  Tag.SKIP_BODY;
  if (tag39 == null) {
    tag39 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
  }
  tag39.setPageContext(pageContext);
  tag39.setParent(tag3);
  tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("canParallel@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag39;
  result39 = tag39.doStartTag();
  if (result39 != Tag.SKIP_BODY) {
  if (result39 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block13Bytes,block13);  
    // renderTag40 adds a 10-high spacer and renderTag41 the parallel checkbox with its hint row,
    // both parented to tag39.
    if (renderTag40(request,response,pageContext,currentTag,tag39))
      return;
    
    bw.write(block5Bytes,block5);  
    if (renderTag41(request,response,pageContext,currentTag,tag39))
      return;
    
    // tag46 lays out the degree row horizontally: a 21-by-1 gap, a prompt label, then gap, radio,
    // gap, radio, gap, and finally the text input tag54, in exactly that call order.
    bw.write(block5Bytes,block5);        FlowLayoutTag tag46 = null;
    int result46 =  Tag.SKIP_BODY;
  if (tag46 == null) {
    tag46 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }
  tag46.setPageContext(pageContext);
  tag46.setParent(tag39);
  currentTag = tag46;
  result46 = tag46.doStartTag();
  if (result46 != Tag.SKIP_BODY) {
  if (result46 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes,block6);  
    // Seven calls in a row, renderTag47 through renderTag53, each separated by block6; any true
    // result means that child and tag46, tag39, tag3, tag2 and tag0 are already released, so the
    // method stops without writing anything further.
    if (renderTag47(request,response,pageContext,currentTag,tag46))
      return;
    
    bw.write(block6Bytes,block6);  
    if (renderTag48(request,response,pageContext,currentTag,tag46))
      return;
    
    bw.write(block6Bytes,block6);  
    if (renderTag49(request,response,pageContext,currentTag,tag46))
      return;
    
    bw.write(block6Bytes,block6);  
    if (renderTag50(request,response,pageContext,currentTag,tag46))
      return;
    
    bw.write(block6Bytes,block6);  
    if (renderTag51(request,response,pageContext,currentTag,tag46))
      return;
    
    bw.write(block6Bytes,block6);  
    if (renderTag52(request,response,pageContext,currentTag,tag46))
      return;
    
    bw.write(block6Bytes,block6);  
    if (renderTag53(request,response,pageContext,currentTag,tag46))
      return;
    
    // The degree field: posted under the name "degree" with id "PARALLEL_DEGREE", its shown text
    // comes from the degree binding, its tooltip from the PARALLEL bundle key, and it is 10
    // columns wide. Like tag39 and tag46 it is run inline, so it is currentTag for the catch block
    // during its body.
    bw.write(block6Bytes,block6);        TextInputTag tag54 = null;
    int result54 =  Tag.SKIP_BODY;
  if (tag54 == null) {
    tag54 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
  }
  tag54.setPageContext(pageContext);
  tag54.setParent(tag46);
  tag54.setName((String) JspRuntimeUtils.convertType("degree", java.lang.String.class));
  tag54.setId((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE", java.lang.String.class));
  tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("PARALLEL@partitionsBundle", java.lang.String.class));
  tag54.setTextBinding((String) JspRuntimeUtils.convertType("degree@dataPartitionsBean@servletRequest", java.lang.String.class));
  tag54.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag54;
  // The lookup of PARALLEL_DEGREE just below and the validator subtree only run when this
  // doStartTag does not return SKIP_BODY.
  result54 = tag54.doStartTag();
  if (result54 != Tag.SKIP_BODY) {
  if (result54 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Searches page, request, session and application scope, in that order, for the attribute
    // named by the text input's id after doStartTag had its chance to store it. findAttribute
    // returns null when no scope holds the name; an object of another type stored under it makes
    // the cast throw ClassCastException, which the catch block reports through
    // handlePageException.
    TextInputBean PARALLEL_DEGREE = (TextInputBean)pageContext.findAttribute("PARALLEL_DEGREE");
    bw.write(block7Bytes,block7);        
    // renderTag55 nests the submit-time validator, and through it the decimal validator, under the
    // text input tag54.
    if (renderTag55(request,response,pageContext,currentTag,tag54))
      return;
  
    bw.write(block6Bytes,block6);  
  }
  // If the text input's doEndTag asks to skip the page, currentTag is cleared and releaseTags
  // walks tag54, tag46, tag39, tag3, tag2 and tag0 in that order, releasing each once before the
  // return; none of their own doEndTag calls run.
  if ((tag54.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag54); return;}
  // On a normal end the parent becomes currentTag again and only this handler is destroyed and
  // released; its ancestors stay open so their own doEndTag can still run later.
  currentTag = tag54.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag54);
  tag54.release();
    
    bw.write(block13Bytes,block13);  
  }
  if ((tag46.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag46); return;}
  currentTag = tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();
    
    bw.write(block13Bytes,block13);  
  }
  // tag39 closes after its whole body; on a skip from its end tag the release walk covers tag39,
  // tag3, tag2 and tag0.
  if ((tag39.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag39); return;}
  currentTag = tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();
    
    
    bw.write(block5Bytes,block5);  bw.write(block13Bytes,block13);  
        
    // After the tag39 section, tag3 continues with a 10-high spacer from renderTag57 and then the
    // mappingTable checkbox from renderTag58.
    if (renderTag57(request,response,pageContext,currentTag,tag3))
      return;
    
    bw.write(block13Bytes,block13);  
    if (renderTag58(request,response,pageContext,currentTag,tag3))
      return;
    
    bw.write(block26Bytes,block26);  bw.write(block13Bytes,block13);  
        
    // renderTag59 adds the stack governed by the onlineAllowed binding; renderTag64, after
    // block28, adds the one governed by computeStatsAllowed.
    if (renderTag59(request,response,pageContext,currentTag,tag3))
      return;
    
    bw.write(block28Bytes,block28);  bw.write(block13Bytes,block13);  
        
    if (renderTag64(request,response,pageContext,currentTag,tag3))
      return;
    
    bw.write(block29Bytes,block29);
  }
  // tag3 ends only after all seven of its children have run and block29 is written; a skip here
  // releases tag3, tag2 and tag0.
  if ((tag3.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag3); return;}
  currentTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
    
    bw.write(block3Bytes,block3);
  }
  // The header ends after its stack; the block3 write above sits inside the header's body, so it
  // is left out whenever the header's doStartTag returns SKIP_BODY.
  if ((tag2.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag2); return;}
  currentTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
    
    bw.write(block2Bytes,block2);    bw.write(block30Bytes,block30);
  }
  // tag0 has a null parent, so after its normal end currentTag becomes null and a later failure in
  // the final write releases nothing.
  if ((tag0.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag0); return;}
  currentTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  
  
  // The trailing whitespace is written only when the page runs to completion; every early return
  // skips it. The catch takes Throwable because the renderTagN methods declare throws Throwable
  // and handlers may throw anything.
  bw.write(block31Bytes,block31);        } catch (Throwable throwable) { 
          // SkipPageException is the standard signal to stop the page quietly, so it is swallowed
          // here without popping writers, releasing handlers or reporting an error.
          if (!(throwable instanceof SkipPageException)) {
          // Pops body-content writers until out is the original writer again; out keeps its
          // initial value throughout this method, so the condition is already false on entry and
          // no pop happens.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases from the innermost handler this method itself started; an exception thrown
          // inside renderTagN leaves currentTag at the parent that was passed to that method, so
          // the walk starts from that parent and continues to tag0.
          releaseTags(pageContext,currentTag);
          // With no error page given to getPageContext, the throwable is handed on to the
          // container's standard error handling for this request.
          pageContext.handlePageException (throwable);
        }
      }
    
  }

  /**
   * Runs a SpacerTag of height "20" directly under tag0. Every renderTagN follows this shape:
   * activeTag seeds a local currentTag, the writer is re-read from pageContext so text goes to the
   * writer that is current now, the handler is built, injected, parented, started and ended, and
   * the method returns true only when doEndTag returned SKIP_PAGE. The spacer has no body content,
   * so its body branch holds only the buffered-body check.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag1 = null;
    int result1 =  Tag.SKIP_BODY;
  if (tag1 == null) {
    tag1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(parent);
  tag1.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
  currentTag = tag1;
  result1 = tag1.doStartTag();
  if (result1 != Tag.SKIP_BODY) {
  if (result1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // On SKIP_PAGE the spacer and its only ancestor tag0 are released before true propagates;
  // _jspService then returns without touching tag0 again.
  if ((tag1.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag1); return true;}
  // Restoring currentTag changes only this method's local; the caller keeps its own tracker, so
  // this assignment has no effect outside the method.
  currentTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();
    
    return false;
  }
  /**
   * Runs the SwitcherTag whose child name comes from the isTruncate binding; its only child is the
   * case named "true" from renderTag5. block7 before the case and block6 after it sit inside the
   * switcher body, so neither is written when doStartTag returns SKIP_BODY.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag4 = null;
    int result4 =  Tag.SKIP_BODY;
  if (tag4 == null) {
    tag4 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("isTruncate@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag4;
  result4 = tag4.doStartTag();
  if (result4 != Tag.SKIP_BODY) {
  if (result4 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block7Bytes,block7);    
  // A true from renderTag5 returns at once: the case already released itself, this switcher, tag3,
  // tag2 and tag0 through releaseTags.
  if (renderTag5(request,response,pageContext,currentTag,tag4))
    return true; 
  
    bw.write(block6Bytes,block6);
  }
  if ((tag4.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag4); return true;}
  currentTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
    return false;
  }

  /**
   * Case named "true" under the isTruncate switcher; its body, written between block8 and block7,
   * is the stack from renderTag6, and whether that stack runs depends on what this case's
   * doStartTag returns.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag5 = null;
    int result5 =  Tag.SKIP_BODY;
  if (tag5 == null) {
    tag5 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  tag5.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  currentTag = tag5;
  result5 = tag5.doStartTag();
  if (result5 != Tag.SKIP_BODY) {
  if (result5 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block8Bytes,block8);  
    if (renderTag6(request,response,pageContext,currentTag,tag5))
      return true; 
  
    bw.write(block7Bytes,block7);
  }
  if ((tag5.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag5); return true;}
  currentTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
    return false;
  }

  /**
   * Stack holding, in order, a 10-high spacer (renderTag7), the keepSpace checkbox (renderTag8)
   * and the hint row (renderTag9). The whitespace blocks between them (block9, block10, block11,
   * block8) are fixed text; block10 and block11 carry a tab and trailing spaces respectively, only
   * affecting emitted whitespace.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag6 = null;
    int result6 =  Tag.SKIP_BODY;
  if (tag6 == null) {
    tag6 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  currentTag = tag6;
  result6 = tag6.doStartTag();
  if (result6 != Tag.SKIP_BODY) {
  if (result6 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block9Bytes,block9);  
    if (renderTag7(request,response,pageContext,currentTag,tag6))
      return true; 
  
    bw.write(block10Bytes,block10);  
    if (renderTag8(request,response,pageContext,currentTag,tag6))
      return true; 
  
    bw.write(block11Bytes,block11);  
    if (renderTag9(request,response,pageContext,currentTag,tag6))
      return true; 
  
    bw.write(block8Bytes,block8);
  }
  if ((tag6.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag6); return true;}
  currentTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
    return false;
  }

  /**
   * Spacer of height "10" at the top of the stack in renderTag6; no width is set and there is no
   * body content, so only the start and end calls run.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag7 = null;
    int result7 =  Tag.SKIP_BODY;
  if (tag7 == null) {
    tag7 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag7;
  result7 = tag7.doStartTag();
  if (result7 != Tag.SKIP_BODY) {
  if (result7 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag7.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag7); return true;}
  currentTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
    return false;
  }
  /**
   * Checkbox posted under the name "keepSpace" and labeled from TRUNCATE_KEEP@partitionsBundle;
   * its rendered binding on isNotIOT can hide it per request. No checked attribute is set, unlike
   * the updateIndexes, rebuildOnline and computeStats checkboxes on this page.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag8 = null;
    int result8 =  Tag.SKIP_BODY;
  if (tag8 == null) {
    tag8 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setName((String) JspRuntimeUtils.convertType("keepSpace", java.lang.String.class));
  tag8.setTextBinding((String) JspRuntimeUtils.convertType("TRUNCATE_KEEP@partitionsBundle", java.lang.String.class));
  tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotIOT@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != Tag.SKIP_BODY) {
  if (result8 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // On a skip the release walk runs tag8, tag6, tag5, tag4, tag3, tag2, tag0: seven handlers, four
  // of them owned by other renderTagN methods or by _jspService.
  if ((tag8.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag8); return true;}
  currentTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
    return false;
  }

  /**
   * Flow row inside the truncate stack pairing a 21-by-1 spacer (renderTag10) with the hint text
   * (renderTag11), placed left to right in call order with block12 before each and block9 after.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag9 = null;
    int result9 =  Tag.SKIP_BODY;
  if (tag9 == null) {
    tag9 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  currentTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != Tag.SKIP_BODY) {
  if (result9 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block12Bytes,block12);  
    if (renderTag10(request,response,pageContext,currentTag,tag9))
      return true; 
  
    bw.write(block12Bytes,block12);  
    if (renderTag11(request,response,pageContext,currentTag,tag9))
      return true; 
  
    bw.write(block9Bytes,block9);
  }
  if ((tag9.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag9); return true;}
  currentTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
    return false;
  }

  /**
   * Spacer with width "21" and height "1", a thin horizontal gap; the same 21-by-1 pair comes
   * before each hint or prompt text on the page, in renderTag21, 31, 37, 44, 47, 62 and 68 as well
   * as here.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag10 = null;
    int result10 =  Tag.SKIP_BODY;
  if (tag10 == null) {
    tag10 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  tag10.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag10.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != Tag.SKIP_BODY) {
  if (result10 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag10.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag10); return true;}
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
    return false;
  }
  /**
   * Styled text with class "OraInlineInfoText" showing TRUNCATE_KEEP_HINT@partitionsBundle; the
   * class name and binding are passed through as given.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag11 = null;
    int result11 =  Tag.SKIP_BODY;
  if (tag11 == null) {
    tag11 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag11.setTextBinding((String) JspRuntimeUtils.convertType("TRUNCATE_KEEP_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != Tag.SKIP_BODY) {
  if (result11 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // Deepest point of the isTruncate branch: a skip here releases tag11, tag9, tag6, tag5, tag4,
  // tag3, tag2 and tag0.
  if ((tag11.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag11); return true;}
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
    return false;
  }

  /**
   * Switcher on the canPlaceIndexes binding with two cases, "true" from renderTag13 and "false"
   * from renderTag23, started one after the other; which case produces output is left to the
   * handlers, not decided here. A skip inside the first case returns before the second case is
   * even constructed.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag12 = null;
    int result12 =  Tag.SKIP_BODY;
  if (tag12 == null) {
    tag12 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  tag12.setChildNameBinding((String) JspRuntimeUtils.convertType("canPlaceIndexes@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != Tag.SKIP_BODY) {
  if (result12 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes,block6);  
    if (renderTag13(request,response,pageContext,currentTag,tag12))
      return true; 
  
    bw.write(block17Bytes,block17);  
    if (renderTag23(request,response,pageContext,currentTag,tag12))
      return true; 
  
    // block24 closes the switcher body after the second case; like the blocks before each case, it
    // is written only when this switcher's doStartTag let the body run.
    bw.write(block24Bytes,block24);
  }
  if ((tag12.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag12); return true;}
  currentTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
    return false;
  }

  /**
   * Case "true" of the canPlaceIndexes switcher; its body, between block14 and block6, is the
   * stack from renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag13 = null;
    int result13 =  Tag.SKIP_BODY;
  if (tag13 == null) {
    tag13 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  tag13.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  currentTag = tag13;
  result13 = tag13.doStartTag();
  if (result13 != Tag.SKIP_BODY) {
  if (result13 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block14Bytes,block14);  
    if (renderTag14(request,response,pageContext,currentTag,tag13))
      return true; 
  
    bw.write(block6Bytes,block6);
  }
  if ((tag13.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag13); return true;}
  currentTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
    return false;
  }

  /**
   * Stack for the "true" case: a spacer (renderTag15), a row with the updateIndexes checkbox and
   * the placeIndexes button (renderTag16), and a hint row (renderTag20), in that order.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag14 = null;
    int result14 =  Tag.SKIP_BODY;
  if (tag14 == null) {
    tag14 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  currentTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != Tag.SKIP_BODY) {
  if (result14 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block8Bytes,block8);  
    if (renderTag15(request,response,pageContext,currentTag,tag14))
      return true; 
  
    bw.write(block15Bytes,block15);  
    if (renderTag16(request,response,pageContext,currentTag,tag14))
      return true; 
  
    bw.write(block8Bytes,block8);  
    if (renderTag20(request,response,pageContext,currentTag,tag14))
      return true; 
  
    bw.write(block7Bytes,block7);
  }
  if ((tag14.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag14); return true;}
  currentTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
    return false;
  }

  /**
   * 10-high spacer heading the stack in renderTag14; on a skip it releases itself plus tag14,
   * tag13, tag12, tag3, tag2 and tag0.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag15 = null;
    int result15 =  Tag.SKIP_BODY;
  if (tag15 == null) {
    tag15 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  tag15.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag15;
  result15 = tag15.doStartTag();
  if (result15 != Tag.SKIP_BODY) {
  if (result15 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag15.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag15); return true;}
  currentTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
    return false;
  }

  /**
   * Flow row with the updateIndexes checkbox (renderTag17), a 5-wide spacer (renderTag18) and the
   * submit button (renderTag19), placed left to right in that call order; block16 before the
   * button only adds a blank line of whitespace.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag16 = null;
    int result16 =  Tag.SKIP_BODY;
  if (tag16 == null) {
    tag16 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  currentTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != Tag.SKIP_BODY) {
  if (result16 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block9Bytes,block9);  
    if (renderTag17(request,response,pageContext,currentTag,tag16))
      return true; 
  
    bw.write(block9Bytes,block9);  
    if (renderTag18(request,response,pageContext,currentTag,tag16))
      return true; 
  
    bw.write(block16Bytes,block16);  
    if (renderTag19(request,response,pageContext,currentTag,tag16))
      return true; 
  
    bw.write(block8Bytes,block8);
  }
  if ((tag16.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag16); return true;}
  currentTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
    return false;
  }

  /**
   * Checkbox named "updateIndexes", checked "true", labeled from UPDINDEXES@partitionsBundle. The
   * checkboxes in renderTag29 and renderTag35 use the same field name, so whichever of them the
   * switchers render posts under one name.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag17 = null;
    int result17 =  Tag.SKIP_BODY;
  if (tag17 == null) {
    tag17 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  tag17.setName((String) JspRuntimeUtils.convertType("updateIndexes", java.lang.String.class));
  tag17.setChecked((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag17.setTextBinding((String) JspRuntimeUtils.convertType("UPDINDEXES@partitionsBundle", java.lang.String.class));
  currentTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != Tag.SKIP_BODY) {
  if (result17 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag17.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag17); return true;}
  currentTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
    return false;
  }
  /**
   * 5-wide spacer between the checkbox and the button; only a width is given, so the height is
   * left to the tag library.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag18 = null;
    int result18 =  Tag.SKIP_BODY;
  if (tag18 == null) {
    tag18 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  tag18.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != Tag.SKIP_BODY) {
  if (result18 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag18.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag18); return true;}
  currentTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
    return false;
  }

  /**
   * Submit button posted under the name "event" with the value "placeIndexes"; in an HTML form a
   * submit button sends its name and value only when it is the one that submitted, so the request
   * then carries event=placeIndexes. Label and tooltip both come from
   * PLACE_INDEXES@partitionsBundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag tag19 = null;
    int result19 =  Tag.SKIP_BODY;
  if (tag19 == null) {
    tag19 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  tag19.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_INDEXES@partitionsBundle", java.lang.String.class));
  tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("PLACE_INDEXES@partitionsBundle", java.lang.String.class));
  // The disabled binding reads disablePlaceIndexes, so the button's enabled state can vary per
  // request while its label stays fixed.
  tag19.setDisabledBinding((String) JspRuntimeUtils.convertType("disablePlaceIndexes@dataPartitionsBean@servletRequest", java.lang.String.class));
  tag19.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
  tag19.setValue((String) JspRuntimeUtils.convertType("placeIndexes", java.lang.String.class));
  currentTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != Tag.SKIP_BODY) {
  if (result19 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A skip at this end tag releases tag19, tag16, tag14, tag13, tag12, tag3, tag2 and tag0, eight
  // handlers across four methods plus _jspService.
  if ((tag19.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag19); return true;}
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
    return false;
  }
  /**
   * Hint row under the "true" case stack: a 21-by-1 gap (renderTag21) then the UPDINDEXES_HINT
   * text (renderTag22), each preceded by block9.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag20 = null;
    int result20 =  Tag.SKIP_BODY;
  if (tag20 == null) {
    tag20 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  currentTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != Tag.SKIP_BODY) {
  if (result20 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block9Bytes,block9);  
    if (renderTag21(request,response,pageContext,currentTag,tag20))
      return true; 
  
    bw.write(block9Bytes,block9);  
    if (renderTag22(request,response,pageContext,currentTag,tag20))
      return true; 
  
    bw.write(block8Bytes,block8);
  }
  if ((tag20.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag20); return true;}
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
    return false;
  }

  /**
   * Horizontal gap before the update-indexes hint, the same 21-by-1 size as in renderTag10.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag21 = null;
    int result21 =  Tag.SKIP_BODY;
  if (tag21 == null) {
    tag21 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  tag21.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag21.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag21;
  result21 = tag21.doStartTag();
  if (result21 != Tag.SKIP_BODY) {
  if (result21 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag21.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag21); return true;}
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
    return false;
  }
  /**
   * Hint text for the row in renderTag20, style "OraInlineInfoText", key
   * UPDINDEXES_HINT@partitionsBundle; renderTag32 shows the same key under the is10i "true" case.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag22 = null;
    int result22 =  Tag.SKIP_BODY;
  if (tag22 == null) {
    tag22 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag22.setTextBinding((String) JspRuntimeUtils.convertType("UPDINDEXES_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag22;
  result22 = tag22.doStartTag();
  if (result22 != Tag.SKIP_BODY) {
  if (result22 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag22.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag22); return true;}
  currentTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();
    return false;
  }

  /**
   * Case "false" of the canPlaceIndexes switcher; its body is the stack from renderTag24, written
   * between block18 and block6.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag23 = null;
    int result23 =  Tag.SKIP_BODY;
  if (tag23 == null) {
    tag23 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  tag23.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  currentTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != Tag.SKIP_BODY) {
  if (result23 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block18Bytes,block18);  
    if (renderTag24(request,response,pageContext,currentTag,tag23))
      return true; 
  
    bw.write(block6Bytes,block6);
  }
  if ((tag23.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag23); return true;}
  currentTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();
    return false;
  }

  /**
   * Stack whose rendered binding on canUpdateIndexes can suppress the whole block; it holds a
   * 10-high spacer (renderTag25) and the is10i switcher (renderTag26).
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag24 = null;
    int result24 =  Tag.SKIP_BODY;
  if (tag24 == null) {
    tag24 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
  }
  tag24.setPageContext(pageContext);
  tag24.setParent(parent);
  tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag24;
  result24 = tag24.doStartTag();
  if (result24 != Tag.SKIP_BODY) {
  if (result24 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block8Bytes,block8);  
    if (renderTag25(request,response,pageContext,currentTag,tag24))
      return true; 
  
    bw.write(block15Bytes,block15);  
    if (renderTag26(request,response,pageContext,currentTag,tag24))
      return true; 
  
    bw.write(block7Bytes,block7);
  }
  if ((tag24.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag24); return true;}
  currentTag = tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag24);
  tag24.release();
    return false;
  }

  /**
   * 10-high spacer at the top of the "false" case stack; a skip here releases tag25, tag24, tag23,
   * tag12, tag3, tag2 and tag0.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag25 = null;
    int result25 =  Tag.SKIP_BODY;
  if (tag25 == null) {
    tag25 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
  }
  tag25.setPageContext(pageContext);
  tag25.setParent(parent);
  tag25.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag25;
  result25 = tag25.doStartTag();
  if (result25 != Tag.SKIP_BODY) {
  if (result25 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag25.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag25); return true;}
  currentTag = tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag25);
  tag25.release();
    return false;
  }

  /**
   * Switcher on the is10i binding with cases "true" (renderTag27) and "false" (renderTag33). Two
   * whitespace blocks are written back to back before each case; they are plain text and change
   * only spacing.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag26 = null;
    int result26 =  Tag.SKIP_BODY;
  if (tag26 == null) {
    tag26 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
  }
  tag26.setPageContext(pageContext);
  tag26.setParent(parent);
  tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag26;
  result26 = tag26.doStartTag();
  if (result26 != Tag.SKIP_BODY) {
  if (result26 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block9Bytes,block9);    bw.write(block9Bytes,block9);  
    if (renderTag27(request,response,pageContext,currentTag,tag26))
      return true; 
  
    bw.write(block16Bytes,block16);    bw.write(block9Bytes,block9);  
    if (renderTag33(request,response,pageContext,currentTag,tag26))
      return true; 
  
    bw.write(block8Bytes,block8);
  }
  if ((tag26.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag26); return true;}
  currentTag = tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag26);
  tag26.release();
    return false;
  }

  /**
   * Case "true" under is10i; its body is the stack from renderTag28, framed by block19 before and
   * block9 after.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag27 = null;
    int result27 =  Tag.SKIP_BODY;
  if (tag27 == null) {
    tag27 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
  }
  tag27.setPageContext(pageContext);
  tag27.setParent(parent);
  tag27.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  currentTag = tag27;
  result27 = tag27.doStartTag();
  if (result27 != Tag.SKIP_BODY) {
  if (result27 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block19Bytes,block19);  
    if (renderTag28(request,response,pageContext,currentTag,tag27))
      return true; 
  
    bw.write(block9Bytes,block9);
  }
  if ((tag27.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag27); return true;}
  currentTag = tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag27);
  tag27.release();
    return false;
  }

  /**
   * Stack with the updateIndexes checkbox (renderTag29) and its hint row (renderTag30); block21
   * between them begins with a blank line.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag28 = null;
    int result28 =  Tag.SKIP_BODY;
  if (tag28 == null) {
    tag28 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
  }
  tag28.setPageContext(pageContext);
  tag28.setParent(parent);
  currentTag = tag28;
  result28 = tag28.doStartTag();
  if (result28 != Tag.SKIP_BODY) {
  if (result28 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block20Bytes,block20);  
    if (renderTag29(request,response,pageContext,currentTag,tag28))
      return true; 
  
    bw.write(block21Bytes,block21);  
    if (renderTag30(request,response,pageContext,currentTag,tag28))
      return true; 
  
    bw.write(block12Bytes,block12);
  }
  if ((tag28.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag28); return true;}
  currentTag = tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag28);
  tag28.release();
    return false;
  }

  /**
   * Checkbox "updateIndexes", checked, labeled from UPDINDEXES@partitionsBundle, with the onClick
   * attribute set to the script call "setParallel()". The same script call is set on the checkbox
   * in renderTag35, the parallel checkbox and both degree radio buttons, while the checkbox in
   * renderTag17 has none.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag29 = null;
    int result29 =  Tag.SKIP_BODY;
  if (tag29 == null) {
    tag29 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
  }
  tag29.setPageContext(pageContext);
  tag29.setParent(parent);
  tag29.setName((String) JspRuntimeUtils.convertType("updateIndexes", java.lang.String.class));
  tag29.setChecked((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag29.setOnClick((String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class));
  tag29.setTextBinding((String) JspRuntimeUtils.convertType("UPDINDEXES@partitionsBundle", java.lang.String.class));
  currentTag = tag29;
  result29 = tag29.doStartTag();
  if (result29 != Tag.SKIP_BODY) {
  if (result29 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag29.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag29); return true;}
  currentTag = tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag29);
  tag29.release();
    return false;
  }

  /**
   * Hint row for the renderTag29 checkbox: a 21-by-1 gap (renderTag31) then UPDINDEXES_HINT
   * (renderTag32), each preceded by block22.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag30 = null;
    int result30 =  Tag.SKIP_BODY;
  if (tag30 == null) {
    tag30 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
  }
  tag30.setPageContext(pageContext);
  tag30.setParent(parent);
  currentTag = tag30;
  result30 = tag30.doStartTag();
  if (result30 != Tag.SKIP_BODY) {
  if (result30 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block22Bytes,block22);  
    if (renderTag31(request,response,pageContext,currentTag,tag30))
      return true; 
  
    bw.write(block22Bytes,block22);  
    if (renderTag32(request,response,pageContext,currentTag,tag30))
      return true; 
  
    bw.write(block20Bytes,block20);
  }
  if ((tag30.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag30); return true;}
  currentTag = tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag30);
  tag30.release();
    return false;
  }

  /**
   * 21-by-1 gap in the is10i "true" hint row.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag31 = null;
    int result31 =  Tag.SKIP_BODY;
  if (tag31 == null) {
    tag31 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
  }
  tag31.setPageContext(pageContext);
  tag31.setParent(parent);
  tag31.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag31.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag31;
  result31 = tag31.doStartTag();
  if (result31 != Tag.SKIP_BODY) {
  if (result31 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag31.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag31); return true;}
  currentTag = tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag31);
  tag31.release();
    return false;
  }
  /**
   * UPDINDEXES_HINT text in the OraInlineInfoText style, the same key as renderTag22. This is one
   * of the two deepest points on the page: a skip releases tag32, tag30, tag28, tag27, tag26,
   * tag24, tag23, tag12, tag3, tag2 and tag0, eleven handlers.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag32 = null;
    int result32 =  Tag.SKIP_BODY;
  if (tag32 == null) {
    tag32 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
  }
  tag32.setPageContext(pageContext);
  tag32.setParent(parent);
  tag32.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag32.setTextBinding((String) JspRuntimeUtils.convertType("UPDINDEXES_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag32;
  result32 = tag32.doStartTag();
  if (result32 != Tag.SKIP_BODY) {
  if (result32 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag32.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag32); return true;}
  currentTag = tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag32);
  tag32.release();
    return false;
  }

  /**
   * Case "false" under is10i; its body is the stack from renderTag34, preceded by block23 and
   * followed by block9.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag33 = null;
    int result33 =  Tag.SKIP_BODY;
  if (tag33 == null) {
    tag33 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
  }
  tag33.setPageContext(pageContext);
  tag33.setParent(parent);
  tag33.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  currentTag = tag33;
  result33 = tag33.doStartTag();
  if (result33 != Tag.SKIP_BODY) {
  if (result33 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block23Bytes,block23);  
    if (renderTag34(request,response,pageContext,currentTag,tag33))
      return true; 
  
    bw.write(block9Bytes,block9);
  }
  if ((tag33.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag33); return true;}
  currentTag = tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag33);
  tag33.release();
    return false;
  }

  /**
   * Stack with the same shape as renderTag28, a checkbox then a hint row, but using the
   * UPDGINDEXES label and hint keys.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag34 = null;
    int result34 =  Tag.SKIP_BODY;
  if (tag34 == null) {
    tag34 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
  }
  tag34.setPageContext(pageContext);
  tag34.setParent(parent);
  currentTag = tag34;
  result34 = tag34.doStartTag();
  if (result34 != Tag.SKIP_BODY) {
  if (result34 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block20Bytes,block20);  
    if (renderTag35(request,response,pageContext,currentTag,tag34))
      return true; 
  
    bw.write(block20Bytes,block20);  
    if (renderTag36(request,response,pageContext,currentTag,tag34))
      return true; 
  
    bw.write(block12Bytes,block12);
  }
  if ((tag34.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag34); return true;}
  currentTag = tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag34);
  tag34.release();
    return false;
  }

  /**
   * Checkbox again named "updateIndexes", checked, with the setParallel() click script; it differs
   * from the renderTag29 checkbox only in its label key, UPDGINDEXES@partitionsBundle.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag35 = null;
    int result35 =  Tag.SKIP_BODY;
  if (tag35 == null) {
    tag35 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
  }
  tag35.setPageContext(pageContext);
  tag35.setParent(parent);
  tag35.setName((String) JspRuntimeUtils.convertType("updateIndexes", java.lang.String.class));
  tag35.setChecked((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag35.setOnClick((String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class));
  tag35.setTextBinding((String) JspRuntimeUtils.convertType("UPDGINDEXES@partitionsBundle", java.lang.String.class));
  currentTag = tag35;
  result35 = tag35.doStartTag();
  if (result35 != Tag.SKIP_BODY) {
  if (result35 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag35.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag35); return true;}
  currentTag = tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag35);
  tag35.release();
    return false;
  }

  /**
   * Hint row for the renderTag35 checkbox: gap (renderTag37) then text (renderTag38).
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag36 = null;
    int result36 =  Tag.SKIP_BODY;
  if (tag36 == null) {
    tag36 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
  }
  tag36.setPageContext(pageContext);
  tag36.setParent(parent);
  currentTag = tag36;
  result36 = tag36.doStartTag();
  if (result36 != Tag.SKIP_BODY) {
  if (result36 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block22Bytes,block22);  
    if (renderTag37(request,response,pageContext,currentTag,tag36))
      return true; 
  
    bw.write(block22Bytes,block22);  
    if (renderTag38(request,response,pageContext,currentTag,tag36))
      return true; 
  
    bw.write(block20Bytes,block20);
  }
  if ((tag36.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag36); return true;}
  currentTag = tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag36);
  tag36.release();
    return false;
  }

  /**
   * 21-by-1 gap ahead of the UPDGINDEXES hint.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag37 = null;
    int result37 =  Tag.SKIP_BODY;
  if (tag37 == null) {
    tag37 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
  }
  tag37.setPageContext(pageContext);
  tag37.setParent(parent);
  tag37.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag37.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag37;
  result37 = tag37.doStartTag();
  if (result37 != Tag.SKIP_BODY) {
  if (result37 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag37.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag37); return true;}
  currentTag = tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag37);
  tag37.release();
    return false;
  }
  /**
   * UPDGINDEXES_HINT in the OraInlineInfoText style; the other eleven-deep point, whose skip walk
   * runs tag38, tag36, tag34, tag33, tag26, tag24, tag23, tag12, tag3, tag2, tag0.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag38 = null;
    int result38 =  Tag.SKIP_BODY;
  if (tag38 == null) {
    tag38 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
  }
  tag38.setPageContext(pageContext);
  tag38.setParent(parent);
  tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag38.setTextBinding((String) JspRuntimeUtils.convertType("UPDGINDEXES_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag38;
  result38 = tag38.doStartTag();
  if (result38 != Tag.SKIP_BODY) {
  if (result38 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag38.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag38); return true;}
  currentTag = tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag38);
  tag38.release();
    return false;
  }
  /**
   * 10-high spacer opening the tag39 section, before the parallel checkbox block.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag40 = null;
    int result40 =  Tag.SKIP_BODY;
  if (tag40 == null) {
    tag40 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
  }
  tag40.setPageContext(pageContext);
  tag40.setParent(parent);
  tag40.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag40;
  result40 = tag40.doStartTag();
  if (result40 != Tag.SKIP_BODY) {
  if (result40 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag40.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag40); return true;}
  currentTag = tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();
    return false;
  }
  /**
   * Stack inside tag39 with the "parallel" checkbox (renderTag42) and its hint row (renderTag43),
   * placed between the spacer and the degree row.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag41 = null;
    int result41 =  Tag.SKIP_BODY;
  if (tag41 == null) {
    tag41 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
  }
  tag41.setPageContext(pageContext);
  tag41.setParent(parent);
  currentTag = tag41;
  result41 = tag41.doStartTag();
  if (result41 != Tag.SKIP_BODY) {
  if (result41 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block6Bytes,block6);  
    if (renderTag42(request,response,pageContext,currentTag,tag41))
      return true; 
  
    bw.write(block6Bytes,block6);  
    if (renderTag43(request,response,pageContext,currentTag,tag41))
      return true; 
  
    bw.write(block13Bytes,block13);
  }
  if ((tag41.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag41); return true;}
  currentTag = tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();
    return false;
  }

  /**
   * Checkbox named "parallel", with no checked attribute, labeled from PARALLEL@partitionsBundle
   * and carrying the setParallel() click script, the same call set on both degree radio buttons in
   * renderTag50 and renderTag52.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag42 = null;
    int result42 =  Tag.SKIP_BODY;
  if (tag42 == null) {
    tag42 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
  }
  tag42.setPageContext(pageContext);
  tag42.setParent(parent);
  tag42.setName((String) JspRuntimeUtils.convertType("parallel", java.lang.String.class));
  tag42.setOnClick((String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class));
  tag42.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL@partitionsBundle", java.lang.String.class));
  currentTag = tag42;
  result42 = tag42.doStartTag();
  if (result42 != Tag.SKIP_BODY) {
  if (result42 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag42.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag42); return true;}
  currentTag = tag42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag42);
  tag42.release();
    return false;
  }

  /**
   * Row holding a 21-by-1 gap (renderTag44) and the PARALLEL_HINT text (renderTag45), each
   * preceded by block7.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag43 = null;
    int result43 =  Tag.SKIP_BODY;
  if (tag43 == null) {
    tag43 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
  }
  tag43.setPageContext(pageContext);
  tag43.setParent(parent);
  currentTag = tag43;
  result43 = tag43.doStartTag();
  if (result43 != Tag.SKIP_BODY) {
  if (result43 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block7Bytes,block7);  
    if (renderTag44(request,response,pageContext,currentTag,tag43))
      return true; 
  
    bw.write(block7Bytes,block7);  
    if (renderTag45(request,response,pageContext,currentTag,tag43))
      return true; 
  
    bw.write(block6Bytes,block6);
  }
  if ((tag43.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag43); return true;}
  currentTag = tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();
    return false;
  }

  /**
   * 21-by-1 gap ahead of the parallel hint.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag44 = null;
    int result44 =  Tag.SKIP_BODY;
  if (tag44 == null) {
    tag44 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
  }
  tag44.setPageContext(pageContext);
  tag44.setParent(parent);
  tag44.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag44.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag44;
  result44 = tag44.doStartTag();
  if (result44 != Tag.SKIP_BODY) {
  if (result44 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag44.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag44); return true;}
  currentTag = tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag44);
  tag44.release();
    return false;
  }
  /**
   * PARALLEL_HINT@partitionsBundle in the OraInlineInfoText style; a skip here releases tag45,
   * tag43, tag41, tag39, tag3, tag2 and tag0.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag45 = null;
    int result45 =  Tag.SKIP_BODY;
  if (tag45 == null) {
    tag45 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
  }
  tag45.setPageContext(pageContext);
  tag45.setParent(parent);
  tag45.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag45.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag45;
  result45 = tag45.doStartTag();
  if (result45 != Tag.SKIP_BODY) {
  if (result45 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag45.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag45); return true;}
  currentTag = tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag45);
  tag45.release();
    return false;
  }
  /**
   * First item of the degree row tag46: a 21-by-1 gap ahead of the prompt label, matching the gap
   * used before hint texts elsewhere.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag47 = null;
    int result47 =  Tag.SKIP_BODY;
  if (tag47 == null) {
    tag47 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }
  tag47.setPageContext(pageContext);
  tag47.setParent(parent);
  tag47.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag47.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag47;
  result47 = tag47.doStartTag();
  if (result47 != Tag.SKIP_BODY) {
  if (result47 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag47.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag47); return true;}
  currentTag = tag47.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag47);
  tag47.release();
    return false;
  }
  /**
   * Prompt label for the degree row; it uses the "OraPromptText" style instead of the hint style,
   * and its key comes from tableBundle rather than partitionsBundle.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag48 = null;
    int result48 =  Tag.SKIP_BODY;
  if (tag48 == null) {
    tag48 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }
  tag48.setPageContext(pageContext);
  tag48.setParent(parent);
  tag48.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
  tag48.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@tableBundle", java.lang.String.class));
  currentTag = tag48;
  result48 = tag48.doStartTag();
  if (result48 != Tag.SKIP_BODY) {
  if (result48 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag48.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag48); return true;}
  currentTag = tag48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag48);
  tag48.release();
    return false;
  }
  /**
   * 5-wide gap between the prompt and the first radio button; renderTag51 and renderTag53 put
   * identical gaps after each radio.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag49 = null;
    int result49 =  Tag.SKIP_BODY;
  if (tag49 == null) {
    tag49 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }
  tag49.setPageContext(pageContext);
  tag49.setParent(parent);
  tag49.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = tag49;
  result49 = tag49.doStartTag();
  if (result49 != Tag.SKIP_BODY) {
  if (result49 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag49.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag49); return true;}
  currentTag = tag49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag49);
  tag49.release();
    return false;
  }
  /**
   * Radio button named "defaultDegree" with value "true", labeled from DEFAULT@DBObjectBundle,
   * with the setParallel() click script. The radio in renderTag52 shares the name and the
   * selectedValueBinding but has value "false"; HTML radio inputs sharing a name form one group,
   * so at most one of the two is selected at a time.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag tag50 = null;
    int result50 =  Tag.SKIP_BODY;
  if (tag50 == null) {
    tag50 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }
  tag50.setPageContext(pageContext);
  tag50.setParent(parent);
  tag50.setName((String) JspRuntimeUtils.convertType("defaultDegree", java.lang.String.class));
  tag50.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag50.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@DBObjectBundle", java.lang.String.class));
  tag50.setOnClick((String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class));
  // The selected value comes from the defaultDegree binding, the same binding string the paired
  // radio uses, so both read one value per request.
  tag50.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag50;
  result50 = tag50.doStartTag();
  if (result50 != Tag.SKIP_BODY) {
  if (result50 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag50.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag50); return true;}
  currentTag = tag50.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag50);
  tag50.release();
    return false;
  }
  /**
   * 5-wide gap between the two radio buttons.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag51 = null;
    int result51 =  Tag.SKIP_BODY;
  if (tag51 == null) {
    tag51 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }
  tag51.setPageContext(pageContext);
  tag51.setParent(parent);
  tag51.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = tag51;
  result51 = tag51.doStartTag();
  if (result51 != Tag.SKIP_BODY) {
  if (result51 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag51.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag51); return true;}
  currentTag = tag51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag51);
  tag51.release();
    return false;
  }
  /**
   * Radio button named "defaultDegree" with value "false", labeled from VALUE@DBObjectBundle; it
   * completes the group started in renderTag50, with the same click script and selected-value
   * binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag tag52 = null;
    int result52 =  Tag.SKIP_BODY;
  if (tag52 == null) {
    tag52 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }
  tag52.setPageContext(pageContext);
  tag52.setParent(parent);
  tag52.setName((String) JspRuntimeUtils.convertType("defaultDegree", java.lang.String.class));
  tag52.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  tag52.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@DBObjectBundle", java.lang.String.class));
  tag52.setOnClick((String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class));
  tag52.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag52;
  result52 = tag52.doStartTag();
  if (result52 != Tag.SKIP_BODY) {
  if (result52 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A skip here releases tag52, tag46, tag39, tag3, tag2 and tag0; the text input tag54 has not
  // been created yet at this point.
  if ((tag52.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag52); return true;}
  currentTag = tag52.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag52);
  tag52.release();
    return false;
  }
  /**
   * 5-wide gap between the second radio button and the degree text input that _jspService starts
   * next.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag53 = null;
    int result53 =  Tag.SKIP_BODY;
  if (tag53 == null) {
    tag53 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
  }
  tag53.setPageContext(pageContext);
  tag53.setParent(parent);
  tag53.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = tag53;
  result53 = tag53.doStartTag();
  if (result53 != Tag.SKIP_BODY) {
  if (result53 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag53.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag53); return true;}
  currentTag = tag53.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag53);
  tag53.release();
    return false;
  }

  /**
   * OnSubmitValidaterTag attached under the degree text input; its body holds only the
   * DecimalValidaterTag from renderTag56, and unlike most bodies here no text block is written
   * around that child.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OnSubmitValidaterTag tag55 = null;
    int result55 =  Tag.SKIP_BODY;
  if (tag55 == null) {
    tag55 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, tag55);
  }
  tag55.setPageContext(pageContext);
  tag55.setParent(parent);
  currentTag = tag55;
  result55 = tag55.doStartTag();
  if (result55 != Tag.SKIP_BODY) {
  if (result55 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
  // The validator child runs only when this handler's doStartTag does not return SKIP_BODY.
  if (renderTag56(request,response,pageContext,currentTag,tag55))
    return true; 
  
  }
  if ((tag55.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag55); return true;}
  currentTag = tag55.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag55);
  tag55.release();
    return false;
  }

  /**
   * DecimalValidaterTag with no attributes, the innermost handler on its branch: on a skip,
   * releaseTags walks tag56, tag55, tag54, tag46, tag39, tag3, tag2 and tag0, eight handlers.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DecimalValidaterTag tag56 = null;
    int result56 =  Tag.SKIP_BODY;
  if (tag56 == null) {
    tag56 = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, tag56);
  }
  tag56.setPageContext(pageContext);
  tag56.setParent(parent);
  currentTag = tag56;
  result56 = tag56.doStartTag();
  if (result56 != Tag.SKIP_BODY) {
  if (result56 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag56.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag56); return true;}
  currentTag = tag56.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag56);
  tag56.release();
    return false;
  }
  /**
   * 10-high spacer in tag3 after the tag39 section, separating it from the mappingTable checkbox.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag57 = null;
    int result57 =  Tag.SKIP_BODY;
  if (tag57 == null) {
    tag57 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag57);
  }
  tag57.setPageContext(pageContext);
  tag57.setParent(parent);
  tag57.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag57;
  result57 = tag57.doStartTag();
  if (result57 != Tag.SKIP_BODY) {
  if (result57 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag57.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag57); return true;}
  currentTag = tag57.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag57);
  tag57.release();
    return false;
  }
  /**
   * Checkbox "mappingTable" labeled from MAPPING_TABLE_OPTION@partitionsBundle, with a rendered
   * binding on canUseMappingTable; no checked attribute is set.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag58 = null;
    int result58 =  Tag.SKIP_BODY;
  if (tag58 == null) {
    tag58 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag58);
  }
  tag58.setPageContext(pageContext);
  tag58.setParent(parent);
  tag58.setName((String) JspRuntimeUtils.convertType("mappingTable", java.lang.String.class));
  tag58.setTextBinding((String) JspRuntimeUtils.convertType("MAPPING_TABLE_OPTION@partitionsBundle", java.lang.String.class));
  tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("canUseMappingTable@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag58;
  result58 = tag58.doStartTag();
  if (result58 != Tag.SKIP_BODY) {
  if (result58 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag58.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag58); return true;}
  currentTag = tag58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag58);
  tag58.release();
    return false;
  }
  /**
   * Stack rendered through the onlineAllowed binding, holding the rebuildOnline checkbox
   * (renderTag60) and its hint row (renderTag61); block27 before the checkbox begins with spaces
   * and block13 closes the body.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag59 = null;
    int result59 =  Tag.SKIP_BODY;
  if (tag59 == null) {
    tag59 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag59);
  }
  tag59.setPageContext(pageContext);
  tag59.setParent(parent);
  tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("onlineAllowed@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag59;
  result59 = tag59.doStartTag();
  if (result59 != Tag.SKIP_BODY) {
  if (result59 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block27Bytes,block27);        
    if (renderTag60(request,response,pageContext,currentTag,tag59))
      return true; 
  
    bw.write(block6Bytes,block6);        
    if (renderTag61(request,response,pageContext,currentTag,tag59))
      return true; 
  
    bw.write(block13Bytes,block13);
  }
  if ((tag59.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag59); return true;}
  currentTag = tag59.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag59);
  tag59.release();
    return false;
  }

  /**
   * Checkbox "rebuildOnline", checked "true", labeled from REBUILD_ONLINE@partitionsBundle; a skip
   * here releases tag60, tag59, tag3, tag2 and tag0.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag60 = null;
    int result60 =  Tag.SKIP_BODY;
  if (tag60 == null) {
    tag60 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag60);
  }
  tag60.setPageContext(pageContext);
  tag60.setParent(parent);
  tag60.setName((String) JspRuntimeUtils.convertType("rebuildOnline", java.lang.String.class));
  tag60.setChecked((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag60.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD_ONLINE@partitionsBundle", java.lang.String.class));
  currentTag = tag60;
  result60 = tag60.doStartTag();
  if (result60 != Tag.SKIP_BODY) {
  if (result60 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag60.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag60); return true;}
  currentTag = tag60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag60);
  tag60.release();
    return false;
  }

  /**
   * Hint row under the online stack: a 21-by-1 gap (renderTag62) then REBUILD_ONLINE_HINT
   * (renderTag63), each preceded by block7.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag61 = null;
    int result61 =  Tag.SKIP_BODY;
  if (tag61 == null) {
    tag61 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
  }
  tag61.setPageContext(pageContext);
  tag61.setParent(parent);
  currentTag = tag61;
  result61 = tag61.doStartTag();
  if (result61 != Tag.SKIP_BODY) {
  if (result61 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block7Bytes,block7);  
    if (renderTag62(request,response,pageContext,currentTag,tag61))
      return true; 
  
    bw.write(block7Bytes,block7);  
    if (renderTag63(request,response,pageContext,currentTag,tag61))
      return true; 
  
    bw.write(block6Bytes,block6);
  }
  if ((tag61.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag61); return true;}
  currentTag = tag61.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag61);
  tag61.release();
    return false;
  }

  /**
   * 21-by-1 gap ahead of the online-rebuild hint.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag62 = null;
    int result62 =  Tag.SKIP_BODY;
  if (tag62 == null) {
    tag62 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
  }
  tag62.setPageContext(pageContext);
  tag62.setParent(parent);
  tag62.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag62.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag62;
  result62 = tag62.doStartTag();
  if (result62 != Tag.SKIP_BODY) {
  if (result62 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag62.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag62); return true;}
  currentTag = tag62.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag62);
  tag62.release();
    return false;
  }
  /**
   * REBUILD_ONLINE_HINT@partitionsBundle in the OraInlineInfoText style.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag63 = null;
    int result63 =  Tag.SKIP_BODY;
  if (tag63 == null) {
    tag63 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
  }
  tag63.setPageContext(pageContext);
  tag63.setParent(parent);
  tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag63.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD_ONLINE_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag63;
  result63 = tag63.doStartTag();
  if (result63 != Tag.SKIP_BODY) {
  if (result63 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag63.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag63); return true;}
  currentTag = tag63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag63);
  tag63.release();
    return false;
  }
  /**
   * Last child of tag3: a stack rendered through computeStatsAllowed, holding a spacer, the
   * computeStats checkbox and its hint row. When it returns false, _jspService writes block29 and
   * ends tag3.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag64 = null;
    int result64 =  Tag.SKIP_BODY;
  if (tag64 == null) {
    tag64 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
  }
  tag64.setPageContext(pageContext);
  tag64.setParent(parent);
  tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("computeStatsAllowed@dataPartitionsBean@servletRequest", java.lang.String.class));
  currentTag = tag64;
  result64 = tag64.doStartTag();
  if (result64 != Tag.SKIP_BODY) {
  if (result64 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block27Bytes,block27);        
    if (renderTag65(request,response,pageContext,currentTag,tag64))
      return true; 
  
    bw.write(block6Bytes,block6);        
    if (renderTag66(request,response,pageContext,currentTag,tag64))
      return true; 
  
    bw.write(block6Bytes,block6);        
    if (renderTag67(request,response,pageContext,currentTag,tag64))
      return true; 
  
    bw.write(block13Bytes,block13);
  }
  if ((tag64.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag64); return true;}
  currentTag = tag64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag64);
  tag64.release();
    return false;
  }

  /**
   * 10-high spacer at the top of the statistics stack.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag65 = null;
    int result65 =  Tag.SKIP_BODY;
  if (tag65 == null) {
    tag65 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
  }
  tag65.setPageContext(pageContext);
  tag65.setParent(parent);
  tag65.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = tag65;
  result65 = tag65.doStartTag();
  if (result65 != Tag.SKIP_BODY) {
  if (result65 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag65.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag65); return true;}
  currentTag = tag65.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag65);
  tag65.release();
    return false;
  }

  /**
   * Checkbox "computeStats", checked "true", labeled from COMPUTE_STATS@partitionsBundle.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag66 = null;
    int result66 =  Tag.SKIP_BODY;
  if (tag66 == null) {
    tag66 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
  }
  tag66.setPageContext(pageContext);
  tag66.setParent(parent);
  tag66.setName((String) JspRuntimeUtils.convertType("computeStats", java.lang.String.class));
  tag66.setChecked((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag66.setTextBinding((String) JspRuntimeUtils.convertType("COMPUTE_STATS@partitionsBundle", java.lang.String.class));
  currentTag = tag66;
  result66 = tag66.doStartTag();
  if (result66 != Tag.SKIP_BODY) {
  if (result66 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag66.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag66); return true;}
  currentTag = tag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag66);
  tag66.release();
    return false;
  }

  /**
   * Hint row for the computeStats checkbox: gap (renderTag68) then text (renderTag69).
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag tag67 = null;
    int result67 =  Tag.SKIP_BODY;
  if (tag67 == null) {
    tag67 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
  }
  tag67.setPageContext(pageContext);
  tag67.setParent(parent);
  currentTag = tag67;
  result67 = tag67.doStartTag();
  if (result67 != Tag.SKIP_BODY) {
  if (result67 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(block7Bytes,block7);  
    if (renderTag68(request,response,pageContext,currentTag,tag67))
      return true; 
  
    bw.write(block7Bytes,block7);  
    if (renderTag69(request,response,pageContext,currentTag,tag67))
      return true; 
  
    bw.write(block6Bytes,block6);
  }
  if ((tag67.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag67); return true;}
  currentTag = tag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag67);
  tag67.release();
    return false;
  }

  /**
   * 21-by-1 gap ahead of the statistics hint.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag68 = null;
    int result68 =  Tag.SKIP_BODY;
  if (tag68 == null) {
    tag68 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
  }
  tag68.setPageContext(pageContext);
  tag68.setParent(parent);
  tag68.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class));
  tag68.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag68;
  result68 = tag68.doStartTag();
  if (result68 != Tag.SKIP_BODY) {
  if (result68 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag68.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag68); return true;}
  currentTag = tag68.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag68);
  tag68.release();
    return false;
  }
  /**
   * COMPUTE_STATS_HINT@partitionsBundle in the OraInlineInfoText style, the last handler on the
   * page; a skip here releases tag69, tag67, tag64, tag3, tag2 and tag0.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) 
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag69 = null;
    int result69 =  Tag.SKIP_BODY;
  if (tag69 == null) {
    tag69 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
  }
  tag69.setPageContext(pageContext);
  tag69.setParent(parent);
  tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  tag69.setTextBinding((String) JspRuntimeUtils.convertType("COMPUTE_STATS_HINT@partitionsBundle", java.lang.String.class));
  currentTag = tag69;
  result69 = tag69.doStartTag();
  if (result69 != Tag.SKIP_BODY) {
  if (result69 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if ((tag69.doEndTag()) == Tag.SKIP_PAGE)
  { currentTag = null; releaseTags(pageContext,tag69); return true;}
  currentTag = tag69.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag69);
  tag69.release();
    return false;
  }
  

}
