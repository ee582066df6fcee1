/*
 * Serves one HTML fragment for a workload filters page by writing fixed ISO-8859-1 text blocks
 * around a nested tree of UI tags, where each tag is created, injected, given its page context and
 * parent, started, ended and released in strict nesting order. A switcher bound to the filters
 * bean's editable value chooses between a case named "true" and a case named "false". The "true"
 * case holds an include-type choice list with prompt and error text, plus a header holding a table
 * with an add-row footer and a wildcard tip. The "false" case holds only a table. Deep branches
 * live in private render methods that return true when a tag asked to skip the rest of the page,
 * and each caller then returns at once.
 */
package jsp_servlet._database._workload;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or its
 * included fragments changed. The text and byte constants are static and shared by every request,
 * while each tag instance is built fresh for a single request and released before the request
 * ends.
 */
public final class __workloadfilterstable extends JspBase implements StaleIndicator {

   /**
    * Walks from the given tag up through every ancestor, running pre-destroy on each and calling
    * release on classic Tag instances. Callers use it when a tag returns SKIP_PAGE or when
    * rendering fails, because in both cases the still-open ancestors would otherwise never be
    * released. A null start does nothing, since the loop condition fails at once.
    */
   private static void  releaseTags (
  PageContext                     pageContext,
  JspTag                          t)
 {
    // The walk stops at the first null parent; the root stack layout in _jspService gets a null
    // parent, so a chain started anywhere in this page ends at that root.
    while   (t  !=   null ) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if   (t   instanceof  Tag)  {
         // The parent is read into t before release is called, so the walk does not depend on what
         // release leaves behind in the tag.
         Tag  tmp  =   (  (Tag)t  ) ;
          t  =   (  (  (Tag)t  ).getParent  (  )  ) ;
         // Release failures are swallowed so one failing tag cannot stop the rest of the ancestor
         // chain from being released.
         try  {
           tmp  .release  (  )  ;
         }   catch  (  Exception  e  )  {
           //  release failures are ignored
         }
      }   else  {
         // Any JspTag that is not a classic Tag is cast to SimpleTag; it is pre-destroyed above
         // but has no release call, and the walk simply moves to its parent.
         t  =   (  (  (SimpleTag)t  ).getParent  (  )  ) ;
      }
   }
 }

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a context that
   * does not implement that interface would make this throw ClassCastException.
   */
  public    boolean  _isStale (
  )  {
     return  _staticIsStale  (  (  (StaleChecker)getServletConfig().getServletContext()  ) )  ;
  }

  // checks whether the page or one of its included fragments changed since compilation
  public static   boolean  _staticIsStale (
  final StaleChecker                    checker)
 {
    // Resources are checked in a fixed order and the first stale one returns true without checking
    // the rest. Each call passes a resource path, a recorded long value and two recorded strings.
    // An added include would need its own branch here, or a change to it would go unnoticed.
    if   (checker.isResourceStale  (  "/database/workload/workloadFiltersTable.jsp"  ,  1215656885000L  ,  "10.3.2.0"  ,  "PST8PDT"  )  )  {
       return  true ;
    }   else  if   (checker.isResourceStale  (  "/oemNoscript.jspf"  ,  1236676405000L  ,  "10.3.2.0"  ,  "PST8PDT"  )  )  {
       return  true ;
    }   else  if   (checker.isResourceStale  (  "/database/workload/workloadFiltersTable.jspf"  ,  1264214631000L  ,  "10.3.2.0"  ,  "PST8PDT"  )  )  {
       return  true ;
    }   else  {
       return  false ;
    }
 }

   /**
    * Starts true and is cleared by toBytes if the encoding is unsupported; _jspService passes it
    * to the writer so it knows whether the precomputed byte arrays can be used. It is static, so
    * one failure affects every request.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The same encoding name is used both to build every byte array and to initialise the writer,
    * so the bytes and the writer always agree on how text maps to bytes.
    */
   private static final String  originalEncoding        = "ISO-8859-1".intern();
   /**
    * Each text block is paired with a byte array built from it; every write passes both, so the
    * writer can send the bytes directly or fall back to the string.
    */
   private static final String  text0 = "\n";

   /**
    * Returns null when the encoding is unsupported, and flags the failure through encodedBytesOk
    * instead of throwing, so class loading still succeeds.
    */
   private static byte[] toBytes ( String block ) {
      byte[] bytes = null;
      try { // use the original encoding if it is supported
         bytes = block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException ueException) { // otherwise flag the encoded bytes as unusable
         encodedBytesOk = false;
      }
      return bytes;
   }

   /**
    * Static fields initialise in textual order, so the byte arrays must stay below
    * originalEncoding and encodedBytesOk. Moved above them, toBytes would see a null encoding
    * name, and the later initialiser of encodedBytesOk would reset a recorded failure back to
    * true.
    */
   private static final byte[] text0Bytes = toBytes(text0);

   /**
    * Written once near the top of every response, before any tag runs, so browsers without script
    * support see the notice even though the tags below rely on scripts.
    */
   private static final String  text1 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

   private static final byte[] text1Bytes = toBytes(text1);

   private static final String  text2 = 
"\n" +
"\n" +
"";

   private static final byte[] text2Bytes = toBytes(text2);

   /**
    * This and the following blocks are newline and indentation runs written between tags to lay
    * out the HTML; changing one block means its paired byte array changes with it automatically,
    * because each pair is built from the same string.
    */
   private static final String  text3 = 
"\n" +
"  ";

   private static final byte[] text3Bytes = toBytes(text3);

   private static final String  text4 = 
"\n" +
"    ";

   private static final byte[] text4Bytes = toBytes(text4);

   private static final String  text5 = 
"\n" +
"\n" +
"      ";

   private static final byte[] text5Bytes = toBytes(text5);

   private static final String  text6 = 
"\n" +
"\n" +
"        ";

   private static final byte[] text6Bytes = toBytes(text6);

   private static final String  text7 = 
"\n" +
"          ";

   private static final byte[] text7Bytes = toBytes(text7);

   private static final String  text8 = 
"\n" +
"        ";

   private static final byte[] text8Bytes = toBytes(text8);

   private static final String  text9 = 
"\n" +
"            ";

   private static final byte[] text9Bytes = toBytes(text9);

   private static final String  text10 = 
"\n" +
"              ";

   private static final byte[] text10Bytes = toBytes(text10);

   private static final String  text11 = 
"\n" +
"                ";

   private static final byte[] text11Bytes = toBytes(text11);

   private static final String  text12 = 
"\n" +
"  \n" +
"          ";

   private static final byte[] text12Bytes = toBytes(text12);

   private static final String  text13 = 
"\n" +
"            \n" +
"            ";

   private static final byte[] text13Bytes = toBytes(text13);

   private static final String  text14 = 
"\n" +
"  \n" +
"        ";

   private static final byte[] text14Bytes = toBytes(text14);

   private static final String  text15 = 
"\n" +
"\n" +
"    ";

   private static final byte[] text15Bytes = toBytes(text15);

   private static final String  text16 = 
"\n" +
"\n" +
"  ";

   private static final byte[] text16Bytes = toBytes(text16);

   /**
    * Obtained once when the class loads, in the static block below, and shared by all instances.
    */
   private static JspFunctionMapper functionMapper;

   static   {
      functionMapper = JspFunctionMapper.getInstance();
   }

  /**
   * Holds no state; the container creates the instance and all per-request data lives in
   * _jspService locals.
   */
  public __workloadfilterstable () {
   }

  /**
   * Renders the whole page for one request. It sets up the page context and writer, writes the
   * leading text, then opens the root stack layout, the switcher and the true case inline, calling
   * the render helpers for the deeper branches. Every tag is closed in reverse order of opening,
   * and any Throwable goes to the catch block, which releases the open tag chain and hands the
   * error to the page context.
   */
  public    void  _jspService (
  HttpServletRequest  request,
  HttpServletResponse  response  )
 throws  ServletException  ,  IOException
 {
    ServletConfig  config  =  getServletConfig  (  )  ;
    config  .getServletContext  (  )  ;
     JspTag  currentTag  =    null  ;
     Object  page  =   this ;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-character buffer and auto-flush on, so output flushes when the buffer fills instead of
    // failing.
    PageContext  pageContext  =  JspFactory  .getDefaultFactory  (  )  .getPageContext  (   this  ,  request  ,  response  ,   null  ,  true  ,  8192  ,  true  )  ;
    // Sets the type header directly with no charset; the byte encoding is fixed separately through
    // setInitCharacterEncoding below.
    response  .setHeader  (  "Content-Type"  ,  "text/html"  )  ;
    JspWriter  out  =  pageContext  .getOut  (  )  ;
    
    // The cast assumes the container's writer is a ByteWriter; each render helper makes the same
    // cast on the same writer.
    ByteWriter  bw   =   (ByteWriter)out ;
    // Must run before the first write, so the writer knows the page encoding and whether the
    // precomputed byte arrays were built successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
     // Kept so the catch block can pop any pushed body writers until the writer in use is this one
     // again.
     JspWriter  originalOut  =   out ;
    
     // Creates a session if none exists, before any tag runs, matching the session flag passed to
     // getPageContext.
     request  .getSession  (  true  )  ;
    try  {
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text2Bytes, text2);

      // The root tag of the tree; its parent is null, which is where releaseTags stops walking up.
      StackLayoutTag  stackLayoutTag0  =  new StackLayoutTag ( ) ;
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag0 ) ;
      stackLayoutTag0  .setPageContext  (  pageContext  )  ;
      stackLayoutTag0  .setParent  (  null  )  ;
      // currentTag is updated before each doStartTag so that, if that call or anything inside it
      // throws, the catch block releases from the deepest tag this method opened.
      currentTag   =   stackLayoutTag0 ;
      int evalStackLayout0  =  stackLayoutTag0  .doStartTag (  )  ;
      // SKIP_BODY skips the nested content and goes straight to doEndTag. EVAL_BODY_BUFFERED is
      // rejected because the tag does not implement BodyTag, and any other result, such as
      // EVAL_BODY_INCLUDE, writes the nested content directly to the same writer.
      if   (  evalStackLayout0  !=  Tag  .  SKIP_BODY  )   {
         if   (  evalStackLayout0  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(text3Bytes, text3);

         SwitcherTag  switcherTag  =  new SwitcherTag ( ) ;
         DependencyInjectionHelper.inject( pageContext, switcherTag ) ;
         switcherTag  .setPageContext  (  pageContext  )  ;
         switcherTag  .setParent  (  stackLayoutTag0  )  ;
         // The two case children below are named "true" and "false", so the value of the editable
         // binding decides which case's content the switcher shows.
         switcherTag  .setChildNameBinding  (  (String) JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", String.class)  )  ;
         currentTag   =   switcherTag ;
         int evalSwitcher  =  switcherTag  .doStartTag (  )  ;
         if   (  evalSwitcher  !=  Tag  .  SKIP_BODY  )   {
            if   (  evalSwitcher  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text4Bytes, text4);

            // Holds the editable view: the include-type row and the header with its table. The
            // false case is built later by renderFalseCase.
            CaseTag  trueCaseTag  =  new CaseTag ( ) ;
            DependencyInjectionHelper.inject( pageContext, trueCaseTag ) ;
            trueCaseTag  .setPageContext  (  pageContext  )  ;
            trueCaseTag  .setParent  (  switcherTag  )  ;
            trueCaseTag  .setName  (  (String) JspRuntimeUtils.convertType("true", String.class)  )  ;
            currentTag   =   trueCaseTag ;
            int evalTrueCase  =  trueCaseTag  .doStartTag (  )  ;
            if   (  evalTrueCase  !=  Tag  .  SKIP_BODY  )   {
               if   (  evalTrueCase  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(text5Bytes, text5);

               StackLayoutTag  stackLayoutTag  =  new StackLayoutTag ( ) ;
               DependencyInjectionHelper.inject( pageContext, stackLayoutTag ) ;
               stackLayoutTag  .setPageContext  (  pageContext  )  ;
               stackLayoutTag  .setParent  (  trueCaseTag  )  ;
               currentTag   =   stackLayoutTag ;
               int evalStackLayout  =  stackLayoutTag  .doStartTag (  )  ;
               if   (  evalStackLayout  !=  Tag  .  SKIP_BODY  )   {
                  if   (  evalStackLayout  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text6Bytes, text6);
                  // Each helper returns true only when a tag inside it returned SKIP_PAGE; by then
                  // releaseTags has already released that tag and all its ancestors, so this
                  // method must return at once rather than end or release them again.
                  if   (renderFlowLayout (request, response, pageContext, currentTag, stackLayoutTag)) return; 
                  bw.write(text8Bytes, text8);
                  // A 10-unit-high spacer separates the flow layout text from the include-type row
                  // below it.
                  if   (renderHeightSpacer (request, response, pageContext, currentTag, stackLayoutTag)) return; 
                  bw.write(text6Bytes, text6);

                  RowLayoutTag  rowLayoutTag  =  new RowLayoutTag ( ) ;
                  DependencyInjectionHelper.inject( pageContext, rowLayoutTag ) ;
                  rowLayoutTag  .setPageContext  (  pageContext  )  ;
                  rowLayoutTag  .setParent  (  stackLayoutTag  )  ;
                  // The row spans the full width; its single cell holds the prompt, the choice
                  // list and the error message in that order.
                  rowLayoutTag  .setWidth  (  (String) JspRuntimeUtils.convertType("100%", String.class)  )  ;
                  currentTag   =   rowLayoutTag ;
                  int evalRowLayout  =  rowLayoutTag  .doStartTag (  )  ;
                  if   (  evalRowLayout  !=  Tag  .  SKIP_BODY  )   {
                     if   (  evalRowLayout  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(text7Bytes, text7);

                     CellFormatTag  cellFormatTag  =  new CellFormatTag ( ) ;
                     DependencyInjectionHelper.inject( pageContext, cellFormatTag ) ;
                     cellFormatTag  .setPageContext  (  pageContext  )  ;
                     cellFormatTag  .setParent  (  rowLayoutTag  )  ;
                     // Left-aligns the cell so the prompt and the choice list start at the left
                     // edge of the row.
                     cellFormatTag  .sethAlign  (  (String) JspRuntimeUtils.convertType("left", String.class)  )  ;
                     currentTag   =   cellFormatTag ;
                     int evalCellFormat  =  cellFormatTag  .doStartTag (  )  ;
                     if   (  evalCellFormat  !=  Tag  .  SKIP_BODY  )   {
                        if   (  evalCellFormat  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text9Bytes, text9);
                        // The prompt and the choice's short description use the same INCLUDE_TYPE
                        // key, so the visible label and the list's description always match.
                        if   (renderPromptMessage (request, response, pageContext, currentTag, cellFormatTag)) return; 
                        bw.write(text9Bytes, text9);

                        ChoiceTag  choiceTag  =  new ChoiceTag ( ) ;
                        DependencyInjectionHelper.inject( pageContext, choiceTag ) ;
                        choiceTag  .setPageContext  (  pageContext  )  ;
                        choiceTag  .setParent  (  cellFormatTag  )  ;
                        // Name and id are both includeType; the id is what the findAttribute
                        // lookup below uses as its key.
                        choiceTag  .setName  (  (String) JspRuntimeUtils.convertType("includeType", String.class)  )  ;
                        choiceTag  .setId  (  (String) JspRuntimeUtils.convertType("includeType", String.class)  )  ;
                        choiceTag  .setShortDescBinding  (  (String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class)  )  ;
                        // The selected entry comes from the filters bean's includeType value, and
                        // changing it calls submitForm on the form named form with the event
                        // switchFilterIncludeType.
                        choiceTag  .setSelectedValueBinding  (  (String) JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", String.class)  )  ;
                        choiceTag  .setOnChange  (  (String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", String.class)  )  ;
                        currentTag   =   choiceTag ;
                        int evalChoice  =  choiceTag  .doStartTag (  )  ;
                        if   (  evalChoice  !=  Tag  .  SKIP_BODY  )   {
                           if   (  evalChoice  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           // findAttribute searches page, request, session and application scope
                           // in that order and returns null if none holds the name. The cast
                           // throws ClassCastException if the found attribute is not a ChoiceBean.
                           ChoiceBean  includeType  =  (ChoiceBean) pageContext.findAttribute("includeType") ;
                           bw.write(text10Bytes, text10);
                           if   (renderContents (request, response, pageContext, currentTag, choiceTag)) return; 
                           bw.write(text9Bytes, text9);
                        }
                        // SKIP_PAGE from doEndTag ends the response here: the tag and all its
                        // ancestors are released, and the remaining text and tags are never
                        // written.
                        if   (choiceTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
                           currentTag   =    null  ;
                           releaseTags (pageContext, choiceTag);
                           return;
                        }
                        // On a normal end only this tag is released, since its ancestors are still
                        // open; currentTag steps back to the parent so a later failure releases
                        // from the right place.
                        currentTag   =   choiceTag  .getParent  (  ) ;
                        DependencyInjectionHelper.preDestroy(pageContext,  choiceTag );
                        choiceTag  .release  (  )  ;
                        bw.write(text9Bytes, text9);
                        // The error text sits in the same cell right after the choice list and is
                        // marked with the error message type.
                        if   (renderErrorMessage (request, response, pageContext, currentTag, cellFormatTag)) return; 
                        bw.write(text7Bytes, text7);
                     }
                     if   (cellFormatTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
                        currentTag   =    null  ;
                        releaseTags (pageContext, cellFormatTag);
                        return;
                     }
                     currentTag   =   cellFormatTag  .getParent  (  ) ;
                     DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag );
                     cellFormatTag  .release  (  )  ;
                     bw.write(text8Bytes, text8);
                  }
                  if   (rowLayoutTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
                     currentTag   =    null  ;
                     releaseTags (pageContext, rowLayoutTag);
                     return;
                  }
                  currentTag   =   rowLayoutTag  .getParent  (  ) ;
                  DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag );
                  rowLayoutTag  .release  (  )  ;
                  bw.write(text6Bytes, text6);
                  // The header follows the include-type row inside the same inner stack layout, so
                  // it appears below the row.
                  if   (renderHeader (request, response, pageContext, currentTag, stackLayoutTag)) return; 
                  bw.write(text5Bytes, text5);
               }
               if   (stackLayoutTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
                  currentTag   =    null  ;
                  releaseTags (pageContext, stackLayoutTag);
                  return;
               }
               currentTag   =   stackLayoutTag  .getParent  (  ) ;
               DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag );
               stackLayoutTag  .release  (  )  ;
               // The inner stack layout is closed before the true case ends, keeping the strict
               // reverse order of opening.
               bw.write(text15Bytes, text15);
            }
            if   (trueCaseTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
               currentTag   =    null  ;
               releaseTags (pageContext, trueCaseTag);
               return;
            }
            currentTag   =   trueCaseTag  .getParent  (  ) ;
            DependencyInjectionHelper.preDestroy(pageContext,  trueCaseTag );
            trueCaseTag  .release  (  )  ;
            // Both case tags are always built here; which one's content appears is left to the
            // switcher and case tags.
            bw.write(text15Bytes, text15);
            if   (renderFalseCase (request, response, pageContext, currentTag, switcherTag)) return; 
            bw.write(text16Bytes, text16);
         }
         if   (switcherTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
            currentTag   =    null  ;
            releaseTags (pageContext, switcherTag);
            return;
         }
         currentTag   =   switcherTag  .getParent  (  ) ;
         DependencyInjectionHelper.preDestroy(pageContext,  switcherTag );
         switcherTag  .release  (  )  ;
         bw.write(text2Bytes, text2);
      }
      // The root is ended last. On a normal finish it is pre-destroyed and released, and because
      // its parent is null, currentTag ends up null.
      if   (stackLayoutTag0  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
         currentTag   =    null  ;
         releaseTags (pageContext, stackLayoutTag0);
         return;
      }
      currentTag   =   stackLayoutTag0  .getParent  (  ) ;
      DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag0 );
      stackLayoutTag0  .release  (  )  ;
      bw.write(text0Bytes, text0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags (pageContext, currentTag);
        pageContext.handlePageException(t);
      }
   }
 }

  /**
   * Renders the flow layout at the top of the true case: prompt text, a 5-unit-wide spacer and the
   * documentation text, in that order. Returns true if any nested tag or the flow layout itself
   * asked to skip the page, after releasing the chain; otherwise it releases only the flow layout
   * and returns false.
   */
  private boolean renderFlowLayout(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  FlowLayoutTag flowLayoutTag  =  new FlowLayoutTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  flowLayoutTag  .setPageContext  (  pageContext  )  ;
  flowLayoutTag  .setParent  (  stackLayoutTag  )  ;
  // Assignments to currentTag change only this method's parameter; the caller's variable keeps its
  // own value.
  currentTag   =   flowLayoutTag ;
  int evalDoStartTag  =  flowLayoutTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text7Bytes, text7);
     if   (renderPromptText (request, response, pageContext, currentTag, flowLayoutTag)) return true; 
     bw.write(text7Bytes, text7);
     if   (renderWidthSpacer (request, response, pageContext, currentTag, flowLayoutTag)) return true; 
     // A lone newline plus indentation is written between the spacer and the documentation text,
     // so the HTML source keeps the same line layout as the tag nesting.
     bw.write(text0Bytes, text0);
     bw.write(text7Bytes, text7);
     if   (renderDocText (request, response, pageContext, currentTag, flowLayoutTag)) return true; 
     bw.write(text8Bytes, text8);
  } 
  if   (flowLayoutTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, flowLayoutTag);
     return true ;
  }
  currentTag   =   flowLayoutTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  flowLayoutTag );
  flowLayoutTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the instruction-style prompt inside the flow layout. This tag has no nested content,
   * so its doStartTag result is only checked for the disallowed buffered value before doEndTag is
   * called.
   */
  private boolean renderPromptText(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, FlowLayoutTag flowLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  StyledTextTag styledTextTag  =  new StyledTextTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, styledTextTag);
  styledTextTag  .setPageContext  (  pageContext  )  ;
  styledTextTag  .setParent  (  flowLayoutTag  )  ;
  // The text comes from the PROMPT_WORKLOAD_FILTERS binding and uses the OraInstructionText style
  // class, the same style as the documentation and instruction texts elsewhere in this page.
  styledTextTag  .setTextBinding  (  (String) JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class)  )  ;
  styledTextTag  .setStyleClass  (  (String) JspRuntimeUtils.convertType("OraInstructionText", String.class)  )  ;
  currentTag   =   styledTextTag ;
  int evalDoStartTag  =  styledTextTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  styledTextTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, styledTextTag);
     return true ;
  }
  currentTag   =   styledTextTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag );
  styledTextTag  .release  (  )  ;
  return false ;
  }

  /**
   * Adds a 5-unit horizontal gap between the prompt text and the documentation text inside the
   * flow layout; like all spacer helpers here, it has no nested content.
   */
  private boolean renderWidthSpacer(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, FlowLayoutTag flowLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  SpacerTag spacerTag  =  new SpacerTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag  .setPageContext  (  pageContext  )  ;
  spacerTag  .setParent  (  flowLayoutTag  )  ;
  spacerTag  .setWidth  (  (String) JspRuntimeUtils.convertType("5", String.class)  )  ;
  currentTag   =   spacerTag ;
  int evalDoStartTag  =  spacerTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  spacerTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, spacerTag);
     return true ;
  }
  currentTag   =   spacerTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  spacerTag );
  spacerTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the documentation text after the width spacer, using the DOCUMENTATION_MORE_INFO
   * binding with the same style class as the prompt, so both read as one instruction line.
   */
  private boolean renderDocText(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, FlowLayoutTag flowLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  StyledTextTag styledTextTag  =  new StyledTextTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, styledTextTag);
  styledTextTag  .setPageContext  (  pageContext  )  ;
  styledTextTag  .setParent  (  flowLayoutTag  )  ;
  styledTextTag  .setTextBinding  (  (String) JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", String.class)  )  ;
  styledTextTag  .setStyleClass  (  (String) JspRuntimeUtils.convertType("OraInstructionText", String.class)  )  ;
  currentTag   =   styledTextTag ;
  int evalDoStartTag  =  styledTextTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  styledTextTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, styledTextTag);
     return true ;
  }
  currentTag   =   styledTextTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag );
  styledTextTag  .release  (  )  ;
  return false ;
  }

  /**
   * Adds the 10-unit vertical gap between the flow layout and the include-type row. It has the
   * same height as the spacers built by renderHeaderSpacer and renderRowSpacer.
   */
  private boolean renderHeightSpacer(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  SpacerTag spacerTag  =  new SpacerTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag  .setPageContext  (  pageContext  )  ;
  spacerTag  .setParent  (  stackLayoutTag  )  ;
  spacerTag  .setHeight  (  (String) JspRuntimeUtils.convertType("10", String.class)  )  ;
  currentTag   =   spacerTag ;
  int evalDoStartTag  =  spacerTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  spacerTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, spacerTag);
     return true ;
  }
  currentTag   =   spacerTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  spacerTag );
  spacerTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the label in front of the choice list in the left-aligned cell. SKIP_PAGE from its end
   * releases this tag and every ancestor up to the root, and the true return makes each caller
   * stop.
   */
  private boolean renderPromptMessage(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, CellFormatTag cellFormatTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  MessagePromptTag messagePromptTag  =  new MessagePromptTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  messagePromptTag  .setPageContext  (  pageContext  )  ;
  messagePromptTag  .setParent  (  cellFormatTag  )  ;
  messagePromptTag  .setPromptBinding  (  (String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class)  )  ;
  currentTag   =   messagePromptTag ;
  int evalDoStartTag  =  messagePromptTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  messagePromptTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, messagePromptTag);
     return true ;
  }
  currentTag   =   messagePromptTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  messagePromptTag );
  messagePromptTag  .release  (  )  ;
  return false ;
  }

  /**
   * Supplies the choice list's entries through the includeTypeOptions binding and nests one option
   * tag that names the text and value keys. The option is only rendered when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean renderContents(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, ChoiceTag choiceTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  ContentsTag contentsTag  =  new ContentsTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, contentsTag);
  contentsTag  .setPageContext  (  pageContext  )  ;
  contentsTag  .setParent  (  choiceTag  )  ;
  contentsTag  .setChildDataBinding  (  (String) JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest", String.class)  )  ;
  currentTag   =   contentsTag ;
  int evalDoStartTag  =  contentsTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);
     // On a skip signal from the option, the chain has already been released, so this method
     // returns true without ending or releasing the contents tag itself.
     if   (renderOption (request, response, pageContext, currentTag, contentsTag)) return true; 
     bw.write(text10Bytes, text10);
  } 
  if   (contentsTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, contentsTag);
     return true ;
  }
  currentTag   =   contentsTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  contentsTag );
  contentsTag  .release  (  )  ;
  return false ;
  }

  /**
   * Describes each choice entry: the text and the short description both use textKey and the
   * submitted value uses valueKey, so the visible label and its description always match.
   */
  private boolean renderOption(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, ContentsTag contentsTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  OptionTag optionTag  =  new OptionTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, optionTag);
  optionTag  .setPageContext  (  pageContext  )  ;
  optionTag  .setParent  (  contentsTag  )  ;
  optionTag  .setTextBinding  (  (String) JspRuntimeUtils.convertType("textKey", String.class)  )  ;
  optionTag  .setValueBinding  (  (String) JspRuntimeUtils.convertType("valueKey", String.class)  )  ;
  optionTag  .setShortDescBinding  (  (String) JspRuntimeUtils.convertType("textKey", String.class)  )  ;
  currentTag   =   optionTag ;
  int evalDoStartTag  =  optionTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  optionTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, optionTag);
     return true ;
  }
  currentTag   =   optionTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  optionTag );
  optionTag  .release  (  )  ;
  return false ;
  }

  /**
   * Shows error text for this section with the error message type. The message binding nests one
   * binding expression inside another, and its value comes entirely from the tag library at render
   * time.
   */
  private boolean renderErrorMessage(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, CellFormatTag cellFormatTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  MessageTextTag messageTextTag  =  new MessageTextTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, messageTextTag);
  messageTextTag  .setPageContext  (  pageContext  )  ;
  messageTextTag  .setParent  (  cellFormatTag  )  ;
  messageTextTag  .setMessageBinding  (  (String) JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest", String.class)  )  ;
  messageTextTag  .setMessageType  (  (String) JspRuntimeUtils.convertType("error", String.class)  )  ;
  currentTag   =   messageTextTag ;
  int evalDoStartTag  =  messageTextTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  messageTextTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, messageTextTag);
     return true ;
  }
  currentTag   =   messageTextTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  messageTextTag );
  messageTextTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the header whose title comes from includeTypeHeaderText. Its body holds three parts in
   * this order: a stack with instruction text and a spacer, the table, and a row with a spacer and
   * a tip. Reordering the calls changes the order of the output.
   */
  private boolean renderHeader(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  HeaderTag headerTag  =  new HeaderTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, headerTag);
  headerTag  .setPageContext  (  pageContext  )  ;
  headerTag  .setParent  (  stackLayoutTag  )  ;
  headerTag  .setTextBinding  (  (String) JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest", String.class)  )  ;
  currentTag   =   headerTag ;
  int evalDoStartTag  =  headerTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);
     // Each nested helper returns true only after releasing the whole chain, so the header must
     // not reach its own doEndTag once one of them does.
     if   (renderHeaderStack (request, response, pageContext, currentTag, headerTag)) return true; 
     bw.write(text12Bytes, text12);
     if   (renderTable (request, response, pageContext, currentTag, headerTag)) return true; 
     bw.write(text12Bytes, text12);
     if   (renderHeaderRow (request, response, pageContext, currentTag, headerTag)) return true; 
     bw.write(text14Bytes, text14);
  } 
  if   (headerTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, headerTag);
     return true ;
  }
  currentTag   =   headerTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  headerTag );
  headerTag  .release  (  )  ;
  return false ;
  }

  /**
   * Groups the instruction text and a 10-unit spacer above the table, with the header tag as
   * parent.
   */
  private boolean renderHeaderStack(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, HeaderTag headerTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  StackLayoutTag stackLayoutTag  =  new StackLayoutTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  stackLayoutTag  .setPageContext  (  pageContext  )  ;
  stackLayoutTag  .setParent  (  headerTag  )  ;
  currentTag   =   stackLayoutTag ;
  int evalDoStartTag  =  stackLayoutTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text9Bytes, text9);
     if   (renderInstructionText (request, response, pageContext, currentTag, stackLayoutTag)) return true; 
     bw.write(text9Bytes, text9);
     if   (renderHeaderSpacer (request, response, pageContext, currentTag, stackLayoutTag)) return true; 
     bw.write(text7Bytes, text7);
  } 
  if   (stackLayoutTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, stackLayoutTag);
     return true ;
  }
  currentTag   =   stackLayoutTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag );
  stackLayoutTag  .release  (  )  ;
  return false ;
  }

  /**
   * Uses the includeTypeInstructionText binding, which both tables also use as their summary, so
   * the visible instruction and the table summary show the same text.
   */
  private boolean renderInstructionText(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  StyledTextTag styledTextTag  =  new StyledTextTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, styledTextTag);
  styledTextTag  .setPageContext  (  pageContext  )  ;
  styledTextTag  .setParent  (  stackLayoutTag  )  ;
  styledTextTag  .setTextBinding  (  (String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class)  )  ;
  styledTextTag  .setStyleClass  (  (String) JspRuntimeUtils.convertType("OraInstructionText", String.class)  )  ;
  currentTag   =   styledTextTag ;
  int evalDoStartTag  =  styledTextTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  styledTextTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, styledTextTag);
     return true ;
  }
  currentTag   =   styledTextTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag );
  styledTextTag  .release  (  )  ;
  return false ;
  }

  /**
   * Adds the 10-unit vertical gap between the instruction text and the table inside the header
   * stack.
   */
  private boolean renderHeaderSpacer(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  SpacerTag spacerTag  =  new SpacerTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag  .setPageContext  (  pageContext  )  ;
  spacerTag  .setParent  (  stackLayoutTag  )  ;
  spacerTag  .setHeight  (  (String) JspRuntimeUtils.convertType("10", String.class)  )  ;
  currentTag   =   spacerTag ;
  int evalDoStartTag  =  spacerTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  spacerTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, spacerTag);
     return true ;
  }
  currentTag   =   spacerTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  spacerTag );
  spacerTag  .release  (  )  ;
  return false ;
  }

  /**
   * Builds the table in the true case. Its id, name, data source property, bean key, block size
   * and empty-table text match the one in renderFalseTable, so a change to one should be mirrored
   * in the other. Unlike that table, its body is rendered and holds a footer.
   */
  private boolean renderTable(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, HeaderTag headerTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  TableTag tableTag  =  new TableTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, tableTag);
  tableTag  .setPageContext  (  pageContext  )  ;
  tableTag  .setParent  (  headerTag  )  ;
  tableTag  .setSummaryBinding  (  (String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class)  )  ;
  tableTag  .setWidth  (  (String) JspRuntimeUtils.convertType("100%", String.class)  )  ;
  // The number of rows shown at once comes from the blockSize binding, and the alternate text from
  // NO_ITEMS_FOUND is what the tag library shows when there are no rows.
  tableTag  .setBlockSizeBinding  (  (String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class)  )  ;
  // formSubmitted is passed as the literal string true, converted through convertType like every
  // other attribute in this page.
  tableTag  .setFormSubmitted  (  (String) JspRuntimeUtils.convertType("true", String.class)  )  ;
  tableTag  .setId  (  (String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class)  )  ;
  tableTag  .setName  (  (String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class)  )  ;
  // The name and the data source property are the same string, workloadFiltersUIDataSource, and
  // the bean key names workloadFiltersBean, the bean that the other bindings in this page refer
  // to.
  tableTag  .setDataSourceProp  (  (String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class)  )  ;
  tableTag  .setBeanKey  (  (String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class)  )  ;
  tableTag  .setAlternateTextBinding  (  (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class)  )  ;
  currentTag   =   tableTag ;
  int evalDoStartTag  =  tableTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text0Bytes, text0);
     bw.write(text13Bytes, text13);
     if   (renderFooter (request, response, pageContext, currentTag, tableTag)) return true; 
     bw.write(text7Bytes, text7);
  } 
  if   (tableTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, tableTag);
     return true ;
  }
  currentTag   =   tableTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  tableTag );
  tableTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the table footer under the table tag; its only content is the add-row control.
   */
  private boolean renderFooter(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, TableTag tableTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  FooterTag footerTag  =  new FooterTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, footerTag);
  footerTag  .setPageContext  (  pageContext  )  ;
  footerTag  .setParent  (  tableTag  )  ;
  currentTag   =   footerTag ;
  int evalDoStartTag  =  footerTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text10Bytes, text10);
     if   (renderAddRow (request, response, pageContext, currentTag, footerTag)) return true; 
     bw.write(text9Bytes, text9);
  } 
  if   (footerTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, footerTag);
     return true ;
  }
  currentTag   =   footerTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  footerTag );
  footerTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the add-row control in the footer, with its short description from the ADD_ANOTHER_ROW
   * binding. This is the deepest tag in the true case's chain, so a skip signal here releases nine
   * tags, up to the root.
   */
  private boolean renderAddRow(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, FooterTag footerTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  AddTableRowTag addTableRowTag  =  new AddTableRowTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, addTableRowTag);
  addTableRowTag  .setPageContext  (  pageContext  )  ;
  addTableRowTag  .setParent  (  footerTag  )  ;
  addTableRowTag  .setShortDescBinding  (  (String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class)  )  ;
  currentTag   =   addTableRowTag ;
  int evalDoStartTag  =  addTableRowTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  addTableRowTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, addTableRowTag);
     return true ;
  }
  currentTag   =   addTableRowTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  addTableRowTag );
  addTableRowTag  .release  (  )  ;
  return false ;
  }

  /**
   * Renders the row below the table inside the header; its body is a single stack holding a spacer
   * and the wildcard tip.
   */
  private boolean renderHeaderRow(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, HeaderTag headerTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  RowLayoutTag rowLayoutTag  =  new RowLayoutTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag  .setPageContext  (  pageContext  )  ;
  rowLayoutTag  .setParent  (  headerTag  )  ;
  currentTag   =   rowLayoutTag ;
  int evalDoStartTag  =  rowLayoutTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text9Bytes, text9);
     if   (renderRowStack (request, response, pageContext, currentTag, rowLayoutTag)) return true; 
     bw.write(text7Bytes, text7);
  } 
  if   (rowLayoutTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, rowLayoutTag);
     return true ;
  }
  currentTag   =   rowLayoutTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag );
  rowLayoutTag  .release  (  )  ;
  return false ;
  }

  /**
   * Stacks a 10-unit spacer above the tip, so the tip sits apart from the table.
   */
  private boolean renderRowStack(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, RowLayoutTag rowLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  StackLayoutTag stackLayoutTag  =  new StackLayoutTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  stackLayoutTag  .setPageContext  (  pageContext  )  ;
  stackLayoutTag  .setParent  (  rowLayoutTag  )  ;
  currentTag   =   stackLayoutTag ;
  int evalDoStartTag  =  stackLayoutTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text10Bytes, text10);
     if   (renderRowSpacer (request, response, pageContext, currentTag, stackLayoutTag)) return true; 
     bw.write(text10Bytes, text10);
     if   (renderTip (request, response, pageContext, currentTag, stackLayoutTag)) return true; 
     bw.write(text9Bytes, text9);
  } 
  if   (stackLayoutTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, stackLayoutTag);
     return true ;
  }
  currentTag   =   stackLayoutTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag );
  stackLayoutTag  .release  (  )  ;
  return false ;
  }

  /**
   * Adds the 10-unit gap between the table and the tip, matching the other vertical spacers in
   * this page.
   */
  private boolean renderRowSpacer(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  SpacerTag spacerTag  =  new SpacerTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag  .setPageContext  (  pageContext  )  ;
  spacerTag  .setParent  (  stackLayoutTag  )  ;
  spacerTag  .setHeight  (  (String) JspRuntimeUtils.convertType("10", String.class)  )  ;
  currentTag   =   spacerTag ;
  int evalDoStartTag  =  spacerTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  spacerTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, spacerTag);
     return true ;
  }
  currentTag   =   spacerTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  spacerTag );
  spacerTag  .release  (  )  ;
  return false ;
  }

  /**
   * Shows the tip text from the PROMPT_WILDCARD_USE binding; it only appears in the true case,
   * since the false case has no header.
   */
  private boolean renderTip(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, StackLayoutTag stackLayoutTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  ExtendedTipTag extendedTipTag  =  new ExtendedTipTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, extendedTipTag);
  extendedTipTag  .setPageContext  (  pageContext  )  ;
  extendedTipTag  .setParent  (  stackLayoutTag  )  ;
  extendedTipTag  .setTextBinding  (  (String) JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class)  )  ;
  currentTag   =   extendedTipTag ;
  int evalDoStartTag  =  extendedTipTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if   (  extendedTipTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, extendedTipTag);
     return true ;
  }
  currentTag   =   extendedTipTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  extendedTipTag );
  extendedTipTag  .release  (  )  ;
  return false ;
  }

  /**
   * Builds the case named "false" under the switcher; its body holds only the table from
   * renderFalseTable. It returns true after releasing the chain if that table or this case asked
   * to skip the page.
   */
  private boolean renderFalseCase(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, SwitcherTag switcherTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  CaseTag caseTag  =  new CaseTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, caseTag);
  caseTag  .setPageContext  (  pageContext  )  ;
  caseTag  .setParent  (  switcherTag  )  ;
  caseTag  .setName  (  (String) JspRuntimeUtils.convertType("false", String.class)  )  ;
  currentTag   =   caseTag ;
  int evalDoStartTag  =  caseTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  !=  Tag  .  SKIP_BODY  )   {
     if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text5Bytes, text5);
     if   (renderFalseTable (request, response, pageContext, currentTag, caseTag)) return true; 
     bw.write(text15Bytes, text15);
  } 
  if   (caseTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, caseTag);
     return true ;
  }
  currentTag   =   caseTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
  caseTag  .release  (  )  ;
  return false ;
  }

  /**
   * Builds the false case's table with the same attributes as renderTable but with no body
   * content: after the buffered-value check it goes straight to doEndTag, so this table never gets
   * a footer or an add-row control.
   */
  private boolean renderFalseTable(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag currentTag, CaseTag caseTag)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw  =   (ByteWriter)out ;

  TableTag tableTag  =  new TableTag ( ) ;
  DependencyInjectionHelper.inject(pageContext, tableTag);
  tableTag  .setPageContext  (  pageContext  )  ;
  tableTag  .setParent  (  caseTag  )  ;
  tableTag  .setSummaryBinding  (  (String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class)  )  ;
  tableTag  .setWidth  (  (String) JspRuntimeUtils.convertType("100%", String.class)  )  ;
  tableTag  .setBlockSizeBinding  (  (String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class)  )  ;
  tableTag  .setFormSubmitted  (  (String) JspRuntimeUtils.convertType("true", String.class)  )  ;
  tableTag  .setId  (  (String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class)  )  ;
  tableTag  .setName  (  (String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class)  )  ;
  tableTag  .setDataSourceProp  (  (String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class)  )  ;
  tableTag  .setBeanKey  (  (String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class)  )  ;
  // The empty-table text comes from DBObjectBundle rather than workloadBundle, the same as in
  // renderTable.
  tableTag  .setAlternateTextBinding  (  (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class)  )  ;
  currentTag   =   tableTag ;
  int evalDoStartTag  =  tableTag  .doStartTag (  )  ;
  if   (  evalDoStartTag  ==  BodyTag  .  EVAL_BODY_BUFFERED  )   {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // As in every helper, SKIP_PAGE releases the table and all its ancestors, up to the root stack
  // layout, before returning true.
  if   (  tableTag  .  doEndTag (  )   ==  Tag  .  SKIP_PAGE  )   {
     currentTag   =    null  ;
     releaseTags (pageContext, tableTag);
     return true ;
  }
  currentTag   =   tableTag  .getParent  (  ) ;
  DependencyInjectionHelper.preDestroy(pageContext,  tableTag );
  tableTag  .release  (  )  ;
  return false ;
  }


}
