/*
 * Renders a button bar as a fixed tree of UIX tags nested as BuildTree, then TableLayout, then
 * RowLayout. The row holds an optional section (spacer, styled label, a choice with one option,
 * and a Go submit button) that appears only when the request has an operationsChoiceBean
 * attribute. After it come a spacer, Edit and Return submit buttons, and a final spacer.
 * _jspService drives the outer tags and hands each child subtree to a private render helper. A
 * helper returns true when some tag's doEndTag asked for SKIP_PAGE and the tag chain has already
 * been released, so every caller returns at once. Whitespace between tags comes from static byte
 * arrays encoded once in ISO-8859-1 at class load.
 */
package jsp_servlet._database._storage;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's page base class and implements StaleIndicator so the container can call
 * _isStale to decide whether to reload this class.
 */
public final class __storagepagebuttonviewinclude extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Each tag gets preDestroy before release; a SimpleTag has no release method, so for one the
      // loop only moves on to its parent.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may reset the tag's state,
            // including its parent link, which would cut the walk short.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Passes the servlet context, cast to StaleChecker, to the static check; in a container whose
    * context does not implement that interface the cast throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   public static boolean _staticIsStale(StaleChecker staleChecker) {
      // Returns true only when the checker reports the resource at this path stale against the
      // fixed timestamp and the two string arguments; the if/else gives the same result as
      // returning the call directly.
      if (staleChecker.isResourceStale("/database/storage/storagePageButtonViewInclude.jsp", 1255962458000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and turns false only if getBytes meets an unsupported encoding; _jspService hands
    * it to the writer with the encoding name. Declaring it above the byte-array fields matters,
    * because static initializers run in text order and a later "= true" would overwrite a false
    * set while those arrays were built.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Interned encoding name shared by getBytes and by the writer setup in _jspService.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   private static final String text0 = "\n\n";

   /**
    * Encodes one text block at class load. On UnsupportedEncodingException it records the failure
    * and returns null, leaving that bytes field null; ISO-8859-1 is a charset every Java platform
    * must support, so that branch is not expected to run.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textN string is paired with a textNBytes array built from an identical literal, so the
    * two forms passed together to bw.write always hold the same text.
    */
   private static final byte[] text0Bytes = getBytes("\n\n");
   private static final String text1 = "\n";
   private static final byte[] text1Bytes = getBytes("\n");
   private static final String text2 = "\n    ";
   private static final byte[] text2Bytes = getBytes("\n    ");
   private static final String text3 = "\n        ";
   private static final byte[] text3Bytes = getBytes("\n        ");
   private static final String text4 = "\n          ";
   private static final byte[] text4Bytes = getBytes("\n          ");
   private static final String text5 = "\n\n        ";
   private static final byte[] text5Bytes = getBytes("\n\n        ");
   private static final String text6 = "\n            ";
   private static final byte[] text6Bytes = getBytes("\n            ");
   private static final String text7 = "\n      ";
   private static final byte[] text7Bytes = getBytes("\n      ");
   private static final String text8 = "\n  ";
   private static final byte[] text8Bytes = getBytes("\n  ");
   private static final String text9 = "\n\n  \n";
   private static final byte[] text9Bytes = getBytes("\n\n  \n");
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Serves each request by building the tag tree top-down: each tag is created, injected, given
    * the page context and parent, configured, run through doStartTag and its body, then doEndTag,
    * and finally released. A SKIP_PAGE from any doEndTag, here or in a helper, ends the response
    * once the affected chain is released. Any other throwable goes to the catch block, which
    * unwinds writers and tags before handing the error to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Asks for a page context with session use on, an 8192-byte buffer and auto-flush on. The
      // writer it hands back is cast to ByteWriter below, so this page runs only where the
      // container's JspWriter is one.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the static byte blocks use and whether building them
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop body writers until the current writer is this one again.
      JspWriter originalOut = out;
      // Creates a session if the request has none, so the session exists before any tag runs.
      request.getSession(true);

      try {
         bw.write(text0Bytes, "\n\n");
         bw.write(text0Bytes, "\n\n");
         BuildTreeTag buildTreeTag = null;
         int buildTreeResult = 0;
         // Each request gets a fresh tag instance because the variable was just set to null.
         // Injection therefore always runs before any setter is called.
         if (buildTreeTag == null) {
            buildTreeTag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTreeTag);
         }

         buildTreeTag.setPageContext(pageContext);
         // Root of the chain: a null parent is where releaseTags stops, and where currentTag ends
         // up after this tag finishes normally.
         buildTreeTag.setParent(null);
         buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
         // currentTag tracks the innermost tag started in this method, so the catch block knows
         // where to begin releasing.
         currentTag = buildTreeTag;
         buildTreeResult = buildTreeTag.doStartTag();
         // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is refused
         // because this tag is not a BodyTag and no buffered body writer is set up for it.
         if (buildTreeResult != Tag.SKIP_BODY) {
            if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(text1Bytes, "\n");
            TableLayoutTag tableLayoutTag = null;
            int tableLayoutResult = 0;
            if (tableLayoutTag == null) {
               tableLayoutTag = new TableLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }

            tableLayoutTag.setPageContext(pageContext);
            // Parent links form the chain that releaseTags walks from child to root.
            tableLayoutTag.setParent(buildTreeTag);
            // Cell spacing 5 is passed to the setter as a string.
            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tableLayoutTag;
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
               if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
               }

               bw.write(text1Bytes, "\n");
               RowLayoutTag rowLayoutTag = null;
               int rowLayoutResult = 0;
               if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
               }

               rowLayoutTag.setPageContext(pageContext);
               rowLayoutTag.setParent(tableLayoutTag);
               currentTag = rowLayoutTag;
               rowLayoutResult = rowLayoutTag.doStartTag();
               if (rowLayoutResult != Tag.SKIP_BODY) {
                  if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                  }

                  bw.write(text2Bytes, "\n    ");
                  // The operations section runs only when this request attribute is non-null. The
                  // choice and contents binding strings below name the same attribute, and those
                  // helpers are reached only inside this branch.
                  if (request.getAttribute("operationsChoiceBean") != null) {
                     bw.write(text3Bytes, "\n        ");
                     // A true result means a tag's doEndTag returned SKIP_PAGE, and the helper has
                     // already released the chain from that tag up through rowLayoutTag,
                     // tableLayoutTag and buildTreeTag. The method therefore only returns. For
                     // example, a SKIP_PAGE from the styled text releases five tags: styled text,
                     // cell format, row, table, build tree.
                     if (this.renderSpacer(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return;
                     }

                     bw.write(text3Bytes, "\n        ");
                     if (this.renderCellFormat(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return;
                     }

                     bw.write(text5Bytes, "\n\n        ");
                     if (this.renderChoice(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return;
                     }

                     bw.write(text3Bytes, "\n        ");
                     if (this.renderGoButton(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return;
                     }

                     bw.write(text7Bytes, "\n      ");
                  }

                  bw.write(text8Bytes, "\n  ");
                  // The 20-wide spacer and everything after it render on every request, whether or
                  // not the operations section was shown.
                  if (this.renderSpacer2(request, response, pageContext, currentTag, rowLayoutTag)) {
                     return;
                  }

                  bw.write(text9Bytes, "\n\n  \n");
                  bw.write(text1Bytes, "\n");
                  // The Edit button, and the Return button after it, always render inside the row,
                  // after the optional section.
                  if (this.renderEditButton(request, response, pageContext, currentTag, rowLayoutTag)) {
                     return;
                  }

                  bw.write(text0Bytes, "\n\n");
                  bw.write(text1Bytes, "\n");
                  if (this.renderCancelButton(request, response, pageContext, currentTag, rowLayoutTag)) {
                     return;
                  }

                  bw.write(text0Bytes, "\n\n");
                  if (this.renderSpacer3(request, response, pageContext, currentTag, rowLayoutTag)) {
                     return;
                  }

                  bw.write(text0Bytes, "\n\n");
               }

               // 5 is SKIP_PAGE: stop rendering the rest of the page
               if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  // Clearing currentTag before the walk marks that no tag is left open.
                  // releaseTags then releases rowLayoutTag and every ancestor up to the root.
                  currentTag = null;
                  releaseTags(pageContext, rowLayoutTag);
                  return;
               }

               // On normal completion only this tag is released, and currentTag steps back to its
               // parent. A later exception is then released from the level still open.
               currentTag = rowLayoutTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
               rowLayoutTag.release();
               bw.write(text1Bytes, "\n");
            }

            // This end check runs even when the table's body was skipped, because doEndTag is
            // required after every doStartTag.
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(pageContext, tableLayoutTag);
               return;
            }

            // Same normal-completion steps as for the row: currentTag steps back to the parent,
            // preDestroy runs, then release.
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            bw.write(text0Bytes, "\n\n");
         }

         // The root's doEndTag is the last point where the page can still be cut short.
         if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buildTreeTag);
            return;
         }

         // currentTag becomes null here, because the root's parent was set to null.
         currentTag = buildTreeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
         buildTreeTag.release();
         bw.write(text0Bytes, "\n\n");
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly, without releasing tags or reporting an error.
         if (throwable instanceof SkipPageException) {
            return;
         }

         // Pops any writers pushed through pushBody until out is back to the writer saved before
         // the try block, so the error is handled on the page's own writer.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         // Releases from currentTag up to the root. Helpers change only their own copy of
         // currentTag, so when a helper throws, this walk starts at rowLayoutTag, the value passed
         // in; the helper's own tags are not part of it.
         releaseTags(pageContext, currentTag);
         // Hands the throwable to the page context's error handling once cleanup is done.
         pageContext.handlePageException(throwable);
      }

   }

   /**
    * Renders a width-10 spacer as the first child of the optional section. Like every render
    * helper, it returns true after releasing the whole chain when doEndTag gives SKIP_PAGE, and
    * false after releasing only its own tag.
    */
   private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // activeTag only seeds a local variable; assigning it below never changes the caller's
      // currentTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int spacerResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      // A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE, and no body text follows
      // either way, so only EVAL_BODY_BUFFERED needs rejecting.
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      // doEndTag alone decides the return value: SKIP_PAGE gives true, any other result gives
      // false.
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Renders a cell with wrapping disabled around a styled-text label. The label renders only when
    * this tag's doStartTag does not return SKIP_BODY.
    */
   private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int cellFormatResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // The flag goes to the setter as the string "true", not as a boolean.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
         }

         bw.write(text4Bytes, "\n          ");
         // A true from the nested helper is passed straight up without calling this tag's
         // doEndTag, because that chain, including this tag, has already been released.
         if (this.renderStyledText(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(text3Bytes, "\n        ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         currentTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Renders the label text with style class OraPromptText and a text binding string. It has no
    * nested tags, so it writes nothing of its own between start and end.
    */
   private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int styledTextResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // The choice's short description in renderChoice uses this same binding string, so the label
      // and the choice tooltip come from one source.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));
      currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         currentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Renders a choice control named selectedOperationChoice whose selected-value binding names
    * operationsChoiceBean. Its entries come from the nested contents tag, which renders only when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean renderChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChoiceTag choiceTag = null;
      int choiceResult = 0;
      if (choiceTag == null) {
         choiceTag = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, choiceTag);
      }

      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      choiceTag.setName((String)JspRuntimeUtils.convertType("selectedOperationChoice", String.class));
      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));
      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest", String.class));
      currentTag = choiceTag;
      choiceResult = choiceTag.doStartTag();
      if (choiceResult != Tag.SKIP_BODY) {
         if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
         }

         bw.write(text4Bytes, "\n          ");
         // A true from renderContents means the chain from the option or contents tag upward is
         // already released, so this helper returns without ending the choice tag.
         if (this.renderContents(request, response, pageContext, currentTag, choiceTag)) {
            return true;
         }

         bw.write(text3Bytes, "\n        ");
      }

      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, choiceTag);
         return true;
      } else {
         currentTag = choiceTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
         choiceTag.release();
         return false;
      }
   }

   /**
    * Fills the choice from a child data binding whose string names operationsChoiceBean, the
    * attribute tested before this helper can run. It nests one option tag.
    */
   private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest", String.class));
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
         }

         bw.write(text6Bytes, "\n            ");
         // The option is rendered only when this tag's doStartTag lets the body run; otherwise the
         // helper goes straight to doEndTag.
         if (this.renderOption(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(text4Bytes, "\n          ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Renders one option whose text and value come from the textKey and valueKey bindings. It ends
    * the deepest chain in this file: option, contents, choice, row, table, build tree.
    */
   private boolean renderOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int optionResult = 0;
      if (optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
      currentTag = optionTag;
      optionResult = optionTag.doStartTag();
      if (optionResult != Tag.SKIP_BODY && optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, optionTag);
         return true;
      } else {
         currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Renders the Go submit button, the last control in the optional section, with text and short
    * description from one binding string.
    */
   private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag goButtonTag = null;
      int goButtonResult = 0;
      if (goButtonTag == null) {
         goButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, goButtonTag);
      }

      goButtonTag.setPageContext(pageContext);
      goButtonTag.setParent(parent);
      goButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
      goButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
      // All three submit buttons in this file share the name event and differ only in value:
      // operationsGo here, editFromView for Edit and cancel for Return.
      goButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      goButtonTag.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class));
      currentTag = goButtonTag;
      goButtonResult = goButtonTag.doStartTag();
      if (goButtonResult != Tag.SKIP_BODY && goButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (goButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, goButtonTag);
         return true;
      } else {
         currentTag = goButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, goButtonTag);
         goButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the width-20 spacer that separates the optional section from the Edit button. It has
    * the same steps as renderSpacer, with only the width changed.
    */
   private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int spacerResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Renders the Edit submit button, which carries the value editFromView. Text and short
    * description share one binding string.
    */
   private boolean renderEditButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag editButtonTag = null;
      int editButtonResult = 0;
      if (editButtonTag == null) {
         editButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, editButtonTag);
      }

      editButtonTag.setPageContext(pageContext);
      editButtonTag.setParent(parent);
      editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
      editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
      editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      editButtonTag.setValue((String)JspRuntimeUtils.convertType("editFromView", String.class));
      currentTag = editButtonTag;
      editButtonResult = editButtonTag.doStartTag();
      if (editButtonResult != Tag.SKIP_BODY && editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, editButtonTag);
         return true;
      } else {
         currentTag = editButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
         editButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the Return submit button, which carries the value cancel. Its text binding string is
    * the one holding RETURN, not one holding CANCEL.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag cancelButtonTag = null;
      int cancelButtonResult = 0;
      if (cancelButtonTag == null) {
         cancelButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }

      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
      cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
      cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
      currentTag = cancelButtonTag;
      cancelButtonResult = cancelButtonTag.doStartTag();
      if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cancelButtonTag);
         return true;
      } else {
         currentTag = cancelButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
         cancelButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the closing width-10 spacer after the Return button. Its settings match renderSpacer,
    * but it is a separate tag instance with its own parent link to the row.
    */
   private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int spacerResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }
}
