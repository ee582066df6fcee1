/*
 * Renders a performance chart page segment as a servlet: _jspService writes fixed whitespace
 * blocks and drives a nested tree of UI tags, starting with a PageSegmentTag and a DataScopeTag
 * that register three message bundles and then a switcher whose "true" case holds a collapsible
 * header with a time-series chart and an icon legend table. Each nested tag has its own private
 * render method, which creates the tag, injects it, sets its page context, parent and attributes,
 * runs doStartTag, renders its children through further render methods, then runs doEndTag and
 * releases the tag. Every render method returns true when a tag's doEndTag asks to skip the rest
 * of the page, and each caller then returns at once, because releaseTags has already released that
 * tag and every ancestor. The static byte arrays are encoded once in ISO-8859-1 at class load, and
 * _isStale lets the container ask whether the page or its included fragment has changed.
 */
package jsp_servlet._database._swb;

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

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the chart segment. It also implements StaleIndicator so the container can ask,
 * through _isStale, whether the loaded class is out of date. All per-request state lives in locals
 * and the PageContext. The static fields hold only fixed byte blocks, the encoding flag and the
 * function mapper, so concurrent requests share nothing mutable here.
 */
public final class __perfchartsegment extends JspBase implements StaleIndicator {
   // Walks up the tag chain, running pre-destroy hooks and releasing each classic tag.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // A null start tag, as passed from the catch block when no tag is open, makes this a no-op.
      // Each step moves to the parent, so releasing an inner tag also releases every enclosing tag
      // up to the root, whose parent is null.
      while(t != null) {
         // preDestroy runs before the type test, so the injected resources of classic and simple
         // tags in the chain are both torn down.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release(), because release() may reset the tag's state,
            // and the walk would then lose its way up the chain.
            t = ((Tag)t).getParent();

            // A failure in one tag's release() is swallowed so that the remaining ancestors are
            // still cleaned up. This matters most when the call comes from the exception handler,
            // where a second exception would hide the first.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release() method, so simple tags are only stepped over to reach
            // their parent. A JspTag that is neither a Tag nor a SimpleTag would fail this cast.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so this works only when the container's context
      // implements that interface; otherwise the cast throws ClassCastException.
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   // The page is stale when the JSP or its included fragment has changed since compilation.
   public static boolean _staticIsStale(StaleChecker sci) {
      // Each check passes a resource path together with fixed values recorded for that resource.
      // The page is reported stale as soon as one resource is, so the fragment is checked only
      // when the page file itself is current.
      if (sci.isResourceStale("/database/swb/perfChartSegment.jsp", 1224611944000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         if (sci.isResourceStale("/database/swb/pvsceChart.jspf", 1262036354000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }

         // Neither resource has changed, so the loaded class can keep serving requests.
         return false;
      }
   }

   /**
    * Starts true and is cleared by getBytes if encoding fails. It must be declared before the
    * byte-array fields, because static initializers run in textual order and a later declaration
    * would reset it to true after a failed encode.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern() call makes this something other than a compile-time constant, so it is assigned
    * in textual order. It must stay above the first getBytes call, or that call would pass null to
    * String.getBytes and throw NullPointerException during class initialization.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   private static final String textBlock0 = "\n\n";

   /**
    * Encodes a static text block once, at class load. Every Java runtime must support ISO-8859-1,
    * so the catch branch is not expected to run; if it did, the field would receive null and
    * encodedBytesOk would tell the writer not to use the bytes.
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
    * Each textBlockNBytes array is paired, at every write, with the same literal passed beside it.
    * ByteWriter.write thus receives both the pre-encoded bytes and the text they came from. This
    * block is two line feeds, which encode to two bytes in ISO-8859-1.
    */
   private static final byte[] textBlock0Bytes = getBytes("\n\n");
   private static final String textBlock1 = "\n";
   private static final byte[] textBlock1Bytes = getBytes("\n");
   private static final String textBlock2 = "\n  ";
   /**
    * The blocks are only a line feed plus indentation, and they grow with the nesting depth of the
    * tag they precede. For example, this one is a line feed and two spaces, three bytes in
    * ISO-8859-1.
    */
   private static final byte[] textBlock2Bytes = getBytes("\n  ");
   private static final String textBlock3 = "\n\n  ";
   private static final byte[] textBlock3Bytes = getBytes("\n\n  ");
   private static final String textBlock4 = "\n    ";
   private static final byte[] textBlock4Bytes = getBytes("\n    ");
   private static final String textBlock5 = "\n     ";
   private static final byte[] textBlock5Bytes = getBytes("\n     ");
   private static final String textBlock6 = "\n      ";
   private static final byte[] textBlock6Bytes = getBytes("\n      ");
   private static final String textBlock7 = "\n        ";
   private static final byte[] textBlock7Bytes = getBytes("\n        ");
   private static final String textBlock8 = "\n   ";
   private static final byte[] textBlock8Bytes = getBytes("\n   ");
   private static final String textBlock9 = "\n          ";
   private static final byte[] textBlock9Bytes = getBytes("\n          ");
   private static final String textBlock10 = "\n            ";
   private static final byte[] textBlock10Bytes = getBytes("\n            ");
   private static final String textBlock11 = "\n                ";
   private static final byte[] textBlock11Bytes = getBytes("\n                ");
   private static final String textBlock12 = "\n                    ";
   private static final byte[] textBlock12Bytes = getBytes("\n                    ");
   private static final String textBlock13 = "\n                        ";
   private static final byte[] textBlock13Bytes = getBytes("\n                        ");
   private static final String textBlock14 = "\n                            ";
   private static final byte[] textBlock14Bytes = getBytes("\n                            ");
   private static final String textBlock15 = "\n                                 ";
   private static final byte[] textBlock15Bytes = getBytes("\n                                 ");
   private static final String textBlock16 = "\n                                ";
   private static final byte[] textBlock16Bytes = getBytes("\n                                ");
   /**
    * Set once in the static initializer at the bottom of the class and shared by all requests,
    * since it is static.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Per-request entry point. It sets up the page context and writer, then walks the tag tree from
    * the top down, interleaving fixed whitespace writes with tag calls. The order of writes and
    * tag calls is the output order, so moving a write shifts where that whitespace appears
    * relative to the rendered components.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-byte buffer, and autoflush on. The returned context supplies the writer and is passed
      // to every tag and render method.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Sets the content type header before any body bytes are written, while the buffered
      // response can still change its headers.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter. The byte-array write overload
      // used throughout the class depends on this.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the static byte blocks were encoded in and whether that
      // encoding succeeded. The writer can then choose between the bytes and the strings passed
      // with them.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so that the catch block can pop any body writers pushed onto the page context
      // and return to this writer before it reports an error.
      JspWriter originalOut = out;
      // Makes sure a session exists for this request, matching the session flag passed when the
      // page context was created.
      request.getSession(true);
      // Declared outside the try so that the tag stays visible to the end-tag and release code
      // that follows its body.
      PageSegmentTag pageSegmentTag = null;

      try {
         // These three writes emit the whitespace that comes before the page segment tag.
         // textBlock0 and textBlock1 are reused wherever the same whitespace recurs.
         bw.write(textBlock0Bytes, "\n\n");
         bw.write(textBlock1Bytes, "\n");
         bw.write(textBlock0Bytes, "\n\n");
         int pageSegmentResult = 0;
         // A fresh tag gets container injection before any setter runs, so its injected fields are
         // ready when doStartTag is called.
         if (pageSegmentTag == null) {
            pageSegmentTag = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
         }
         pageSegmentTag.setPageContext(pageContext);
         // The page segment is the root of the tag tree, so its parent is null, and releaseTags
         // stops here when unwinding.
         pageSegmentTag.setParent((Tag)null);
         // currentTag names the innermost tag opened directly in this method. The catch block can
         // then release that tag and, through the parent chain, every tag that encloses it.
         currentTag = pageSegmentTag;
         pageSegmentResult = pageSegmentTag.doStartTag();
         // SKIP_BODY goes straight to doEndTag and leaves out the whole data scope and chart; any
         // other result renders the body.
         if (pageSegmentResult != Tag.SKIP_BODY) {
            // These are classic Tag implementations without a BodyContent buffer, so a request for
            // a buffered body cannot be honored. It becomes a JspTagException, which the catch
            // block reports through handlePageException.
            if (pageSegmentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock2Bytes, "\n  ");
            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
            if (dataScopeTag == null) {
               dataScopeTag = new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }

            dataScopeTag.setPageContext(pageContext);
            // The data scope is nested in the page segment. The parent link is what releaseTags,
            // and the tags themselves, use to find the enclosing tag.
            dataScopeTag.setParent(pageSegmentTag);
            currentTag = dataScopeTag;
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
               if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(textBlock3Bytes, "\n\n  ");
               // The three bundles are registered here, ahead of the switcher, so that later
               // bindings naming them, such as CHART_TITLE@SWBMsgs and ACTIVE_SESSIONS@DBMsg, sit
               // after them in the tree. A true return means a tag requested SKIP_PAGE; the helper
               // has already released it and its ancestors, so this method must return without
               // touching them again.
               if (this.renderSdkBundle(request, response, pageContext, currentTag, dataScopeTag)) {
                  return;
               }

               bw.write(textBlock2Bytes, "\n  ");
               // Second bundle, named SWBMsgs. It follows the same early-return rule as the first.
               if (this.renderSwbBundle(request, response, pageContext, currentTag, dataScopeTag)) {
                  return;
               }

               bw.write(textBlock2Bytes, "\n  ");
               // Third bundle, named DBMsg. It is the last child registered in the data scope
               // before the switcher.
               if (this.renderDbBundle(request, response, pageContext, currentTag, dataScopeTag)) {
                  return;
               }

               bw.write(textBlock0Bytes, "\n\n");
               bw.write(textBlock4Bytes, "\n    ");
               SwitcherTag switcherTag = null;
               int switcherResult = 0;
               if (switcherTag == null) {
                  switcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, switcherTag);
               }

               switcherTag.setPageContext(pageContext);
               switcherTag.setParent(dataScopeTag);
               // The switcher takes the name of the child to render from the
               // showChartSection@servletRequest binding. Only one case, named "true", is defined
               // below it.
               switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showChartSection@servletRequest", String.class));
               currentTag = switcherTag;
               // As for every tag in this method, currentTag is updated before doStartTag, so an
               // exception thrown inside the start call still releases this switcher and its
               // ancestors.
               switcherResult = switcherTag.doStartTag();
               if (switcherResult != Tag.SKIP_BODY) {
                  if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock5Bytes, "\n     ");
                  CaseTag caseTag = null;
                  int caseResult = 0;
                  if (caseTag == null) {
                     caseTag = new CaseTag();
                     DependencyInjectionHelper.inject(pageContext, caseTag);
                  }

                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(switcherTag);
                  // The case name is the literal string "true". Everything down to the chart and
                  // the legend lives inside this case.
                  caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                  currentTag = caseTag;
                  caseResult = caseTag.doStartTag();
                  if (caseResult != Tag.SKIP_BODY) {
                     if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(textBlock6Bytes, "\n      ");
                     // First child of the case: a row holding a spacer 5 high, rendered before the
                     // full-width row that holds the header.
                     if (this.renderCaseRowLayout(request, response, pageContext, currentTag, caseTag)) {
                        return;
                     }

                     bw.write(textBlock6Bytes, "\n      ");
                     RowLayoutTag rowLayoutTag = null;
                     int rowLayoutResult = 0;
                     if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                     }

                     rowLayoutTag.setPageContext(pageContext);
                     rowLayoutTag.setParent(caseTag);
                     // The second row is given a width of 100% and contains the hide/show header.
                     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                     currentTag = rowLayoutTag;
                     rowLayoutResult = rowLayoutTag.doStartTag();
                     if (rowLayoutResult != Tag.SKIP_BODY) {
                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock7Bytes, "\n        ");
                        HideShowHeaderTag hideShowHeaderTag = null;
                        int hideShowHeaderResult = 0;
                        if (hideShowHeaderTag == null) {
                           hideShowHeaderTag = new HideShowHeaderTag();
                           DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                        }

                        hideShowHeaderTag.setPageContext(pageContext);
                        hideShowHeaderTag.setParent(rowLayoutTag);
                        // The id PvsCEChart is also the attribute name looked up after doStartTag
                        // below, so the two strings must stay in step.
                        hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("PvsCEChart", java.lang.String.class));
                        // The header's title text comes from key CHART_TITLE in the bundle
                        // registered as SWBMsgs.
                        hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CHART_TITLE@SWBMsgs", java.lang.String.class));
                        hideShowHeaderTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        // The disclosed state is bound to showChart@servletRequest. The form name,
                        // formSubmitted, partialRenderMode and unvalidated values around it are
                        // passed as literal strings and converted by the tag.
                        hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showChart@servletRequest", java.lang.String.class));
                        hideShowHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class));
                        hideShowHeaderTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        currentTag = hideShowHeaderTag;
                        hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                        if (hideShowHeaderResult != Tag.SKIP_BODY) {
                           if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           // findAttribute searches the page, request, session and application
                           // scopes in that order and returns null if none holds PvsCEChart. A
                           // value of another type would make this cast throw ClassCastException,
                           // which the catch block would then handle.
                           HideShowHeaderBean PvsCEChart = (HideShowHeaderBean)pageContext.findAttribute("PvsCEChart");
                           bw.write(textBlock8Bytes, "\n   ");
                           // The header body holds the chart row and the legend row. A true return
                           // ends the request in the same way as the bundle helpers.
                           if (this.renderHideShowContents(request, response, pageContext, currentTag, hideShowHeaderTag)) {
                              return;
                           }

                           bw.write(textBlock1Bytes, "\n");
                        }

                        // When doEndTag returns SKIP_PAGE, the page stops here. currentTag is
                        // cleared first so that the catch block cannot release the chain a second
                        // time, and then the header and all its ancestors are released.
                        if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                           currentTag = null;
                           releaseTags(pageContext, hideShowHeaderTag);
                           return;
                        }

                        // On a normal close, currentTag moves to the parent before the release. An
                        // exception in a later sibling then releases from the row that is still
                        // open, not from this finished header.
                        currentTag = hideShowHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                        hideShowHeaderTag.release();
                        bw.write(textBlock1Bytes, "\n");
                        bw.write(textBlock6Bytes, "\n      ");
                     }

                     // The same close sequence repeats for each enclosing tag as control leaves
                     // its body: row, case, switcher, data scope and finally the page segment.
                     // Each may still answer SKIP_PAGE and end the page at that level.
                     if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, rowLayoutTag);
                        return;
                     }

                     currentTag = rowLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                     rowLayoutTag.release();
                     bw.write(textBlock5Bytes, "\n     ");
                  }

                  // If the case ends the page, its parents (switcher, data scope and page segment)
                  // are released by the walk up the chain rather than by the close code below.
                  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     releaseTags(pageContext, caseTag);
                     return;
                  }

                  currentTag = caseTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                  caseTag.release();
                  bw.write(textBlock4Bytes, "\n    ");
               }

               if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, switcherTag);
                  return;
               }

               // After the switcher closes, currentTag points back at the data scope, so nothing
               // inside the switcher is released a second time on a later error.
               currentTag = switcherTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
               switcherTag.release();
               bw.write(textBlock1Bytes, "\n");
               bw.write(textBlock3Bytes, "\n\n  ");
            }

            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(pageContext, dataScopeTag);
               return;
            }

            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            bw.write(textBlock1Bytes, "\n");
         }

         // Closing the root: after this release the tag tree is fully torn down, and only the
         // trailing newline remains to be written.
         if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageSegmentTag);
            return;
         }

         currentTag = pageSegmentTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageSegmentTag);
         pageSegmentTag.release();
         bw.write(textBlock1Bytes, "\n");
      } catch (Throwable throwable) {
         // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
         // without cleanup or error output.
         if (!(throwable instanceof SkipPageException)) {
            // Unwinds any body writers pushed by tags, so that handlePageException writes through
            // the page's own writer. The loop ends once popBody returns the original writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases the innermost open tag known here, and its ancestors, before the error is
            // handled, so that tag instances are not left holding the page context.
            releaseTags(pageContext, currentTag);
            // With no error page URL given when the context was created, handlePageException
            // rethrows the error, wrapped as a ServletException when needed.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Adds a childless BundleTag under the data scope, names it SDKMsgs and points it at the
    * message class given below. It returns true only when doEndTag answers SKIP_PAGE, after
    * releasing the tag chain; otherwise it closes and releases the bundle and returns false so the
    * caller continues.
    */
   private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // Both the name and the bundle class go through convertType to String, the same conversion
      // every literal attribute in this class uses.
      bundleTag.setName((String)JspRuntimeUtils.convertType("SDKMsgs", java.lang.String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      // A bundle has no body here, so any start result other than EVAL_BODY_BUFFERED goes straight
      // to doEndTag. The buffered result is rejected because BundleTag does not implement BodyTag.
      if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      } else {
         // Normal close: preDestroy runs before release(), the same order releaseTags uses.
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Same shape as renderSdkBundle, but the bundle is named SWBMsgs, which is the name the header
    * title binding refers to.
    */
   private boolean renderSwbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("SWBMsgs", java.lang.String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", java.lang.String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Third bundle, named DBMsg. The chart's Y-axis label binding ACTIVE_SESSIONS@DBMsg names it.
    */
   private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Renders the spacer row that opens the case body: a RowLayoutTag under the case with one
    * SpacerTag inside. It returns true as soon as either the spacer or the row asks to skip the
    * page.
    */
   private boolean renderCaseRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, "\n        ");
         // A true result from the spacer means its chain, this row included, is already released,
         // so the row's own doEndTag must not run.
         if (this.renderSpacer(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock6Bytes, "\n      ");
      }

      // The row's doEndTag runs whether or not its body was skipped, so a SKIP_BODY start still
      // passes through this close.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Leaf spacer with a height of 5. It takes no body, so doStartTag is followed directly by
    * doEndTag.
    */
   private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders the header body: a ContentsTag holding first the chart row and then the row with the
    * legend table. The order of the two calls is their vertical order on the page.
    */
   private boolean renderHideShowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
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
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock2Bytes, "\n  ");
         if (this.renderChartRow(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock2Bytes, "\n  ");
         // Reached only if the chart row closed normally; a skip-page request inside the chart
         // prevents the legend row from starting.
         if (this.renderRowWithTable(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock2Bytes, "\n  ");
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
    * Wraps the chart in a RowLayoutTag under the header contents. The row sets no attributes of
    * its own.
    */
   private boolean renderChartRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock6Bytes, "\n      ");
         // The chart helper's result is passed straight up. On true, this row has already been
         // released through the chart's parent chain.
         if (this.renderTimeSeriesChart(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock8Bytes, "\n   ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Builds the chart tag from fixed layout and behavior attributes plus request-bound data. It
    * then renders the chart's selector, data source and columns through renderChartContents.
    */
   private boolean renderTimeSeriesChart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag emChartTag = null;
      int emChartResult = 0;
      if (emChartTag == null) {
         emChartTag = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, emChartTag);
      }

      emChartTag.setPageContext(pageContext);
      emChartTag.setParent(parent);
      // Literal settings: a time series chart 850 wide and 150 high, with second granularity,
      // vertical orientation, automatic series colors, a visible legend on the east side, a
      // visible title and a Y axis 30 wide.
      emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
      emChartTag.setWidth((String)JspRuntimeUtils.convertType("850", java.lang.String.class));
      emChartTag.setHeight((String)JspRuntimeUtils.convertType("150", java.lang.String.class));
      emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
      emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
      emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", java.lang.String.class));
      emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The Y-axis label comes from key ACTIVE_SESSIONS in the DBMsg bundle registered in the data
      // scope.
      emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", java.lang.String.class));
      emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The X-axis range, color palette and axis maximum are bound to the names pceChartMinX,
      // pceChartMaxX, colorPalette and maxValue, each with the @servletRequest suffix. This page
      // sets none of them.
      emChartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("pceChartMinX@servletRequest", java.lang.String.class));
      emChartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("pceChartMaxX@servletRequest", java.lang.String.class));
      emChartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
      // The output format is svg, and svgHighlightLegend is passed as the literal "true", like
      // every other flag on this tag.
      emChartTag.setFormat((String)JspRuntimeUtils.convertType("svg", java.lang.String.class));
      emChartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("colorPalette@servletRequest", java.lang.String.class));
      emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("maxValue@servletRequest", java.lang.String.class));
      emChartTag.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = emChartTag;
      emChartResult = emChartTag.doStartTag();
      if (emChartResult != Tag.SKIP_BODY) {
         if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock6Bytes, "\n      ");
         if (this.renderChartContents(request, response, pageContext, currentTag, emChartTag)) {
            return true;
         }

         bw.write(textBlock6Bytes, "\n      ");
      }

      // The chart is closed only after all of its content children have finished, so it sees the
      // selector, the data source and the columns before doEndTag.
      if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, emChartTag);
         return true;
      } else {
         currentTag = emChartTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
         emChartTag.release();
         return false;
      }
   }

   /**
    * The chart's children are a time selector, a bound data source and three columns, added in
    * that order inside one ContentsTag. Each child is a leaf, so a true return from any of them
    * means the chart and every tag above it are already released.
    */
   private boolean renderChartContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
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
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, "\n        ");
         if (this.renderTimeSelector(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, "\n        ");
         if (this.renderChartDataSource(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, "\n        ");
         // The columns come after the data source they describe. A skip-page request from the data
         // source stops before any column is created.
         if (this.renderKeyColumn(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, "\n        ");
         if (this.renderTimeColumn(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, "\n        ");
         if (this.renderValueColumn(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock6Bytes, "\n      ");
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
    * Time selector placed south of the chart, 20 high and without a border, with its time bands
    * read from incTimebands@servletRequest.
    */
   private boolean renderTimeSelector(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTimeSelectorTag timeSelectorTag = null;
      int timeSelectorResult = 0;
      if (timeSelectorTag == null) {
         timeSelectorTag = new EmChartTimeSelectorTag();
         DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
      }

      timeSelectorTag.setPageContext(pageContext);
      timeSelectorTag.setParent(parent);
      timeSelectorTag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
      timeSelectorTag.setPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class));
      timeSelectorTag.setTimebandDataSourceBinding((String)JspRuntimeUtils.convertType("incTimebands@servletRequest", java.lang.String.class));
      timeSelectorTag.setShowBorder((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = timeSelectorTag;
      timeSelectorResult = timeSelectorTag.doStartTag();
      if (timeSelectorResult != Tag.SKIP_BODY) {
         if (timeSelectorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, "\n        ");
      }

      if (timeSelectorTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, timeSelectorTag);
         return true;
      } else {
         currentTag = timeSelectorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
         timeSelectorTag.release();
         return false;
      }
   }

   /**
    * Connects the chart to the data source bound as chartDataSource@servletRequest. The three
    * column tags that follow refer to positions in that source.
    */
   private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag chartDataSourceTag = null;
      int chartDataSourceResult = 0;
      if (chartDataSourceTag == null) {
         chartDataSourceTag = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
      }

      chartDataSourceTag.setPageContext(pageContext);
      chartDataSourceTag.setParent(parent);
      chartDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@servletRequest", java.lang.String.class));
      currentTag = chartDataSourceTag;
      chartDataSourceResult = chartDataSourceTag.doStartTag();
      if (chartDataSourceResult != Tag.SKIP_BODY && chartDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (chartDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, chartDataSourceTag);
         return true;
      } else {
         currentTag = chartDataSourceTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);
         chartDataSourceTag.release();
         return false;
      }
   }

   /**
    * Key column at source index 0, with an empty display label. With the time column at 1 and the
    * value column at 2, a source row laid out as key, time, value gives one field to each column.
    * Reordering the source fields means changing all three indexes together.
    */
   private boolean renderKeyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int columnResult = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class));
      columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
      currentTag = columnTag;
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, columnTag);
         columnTag.release();
         return false;
      }
   }

   /**
    * Time column at source index 1, labeled by key TIME from the source named sdkMessageBundle.
    */
   private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int columnResult = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMessageBundle", java.lang.String.class));
      columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = columnTag;
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, columnTag);
         columnTag.release();
         return false;
      }
   }

   /**
    * Value column at source index 2. It sets neither isKey nor isTimeColumn, and its display label
    * is empty, like the key column's.
    */
   private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int columnResult = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class));
      columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
      currentTag = columnTag;
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, columnTag);
         columnTag.release();
         return false;
      }
   }

   /**
    * Second row of the header body: a spacer 50 wide followed by a bordered table layout that
    * holds the legend. A true return from the spacer stops the method before the table is started.
    */
   private boolean renderRowWithTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock6Bytes, "\n      ");
         if (this.renderWideSpacer(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock6Bytes, "\n      ");
         if (this.renderTableLayout(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock8Bytes, "\n   ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Horizontal spacer, 50 wide, placed before the legend table in the same row.
    */
   private boolean renderWideSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("50", java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Outer legend table with a border width of 1. Its single row is rendered by renderTableRow.
    */
   private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int tableLayoutResult = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = tableLayoutTag;
      tableLayoutResult = tableLayoutTag.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
         if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, "\n        ");
         if (this.renderTableRow(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }

         bw.write(textBlock6Bytes, "\n      ");
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tableLayoutTag);
         return true;
      } else {
         currentTag = tableLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
         tableLayoutTag.release();
         return false;
      }
   }

   /**
    * The one row of the outer table. It holds one cell, from renderCellFormat.
    */
   private boolean renderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock9Bytes, "\n          ");
         if (this.renderCellFormat(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Cell that wraps the inner table. The deeper indentation blocks written here only change
    * whitespace in the output.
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
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock10Bytes, "\n            ");
         if (this.renderCellTable(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, "\n          ");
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
    * Inner table with no attributes set. Its rows come from renderLegendContents.
    */
   private boolean renderCellTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int tableLayoutResult = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      currentTag = tableLayoutTag;
      tableLayoutResult = tableLayoutTag.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
         if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock11Bytes, "\n                ");
         if (this.renderLegendContents(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }

         bw.write(textBlock10Bytes, "\n            ");
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tableLayoutTag);
         return true;
      } else {
         currentTag = tableLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
         tableLayoutTag.release();
         return false;
      }
   }

   /**
    * This ContentsTag binds its children to iconLegends@servletRequest, and its two children, a
    * legend row and a spacer row, follow. The bindings icon, problemKey, problemUrl and label used
    * further down carry no @ suffix, unlike the request bindings above.
    */
   private boolean renderLegendContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("iconLegends@servletRequest", java.lang.String.class));
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock12Bytes, "\n                    ");
         if (this.renderLegendRow(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, "\n                    ");
         // The spacer row comes after the legend row inside the same contents, so it is skipped
         // whenever the legend row ends the page.
         if (this.renderSpacerRow(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock11Bytes, "\n                ");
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
    * A legend row holding the five cells rendered by renderLegendCells.
    */
   private boolean renderLegendRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock13Bytes, "\n                        ");
         if (this.renderLegendCells(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, "\n                    ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Five cells, left to right: icon image, spacer 10 wide, problem text, another spacer 10 wide,
    * and label text. The first helper to report SKIP_PAGE ends the sequence, and later cells are
    * not started.
    */
   private boolean renderLegendCells(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderIconCell(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderWidthSpacerCell(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderProblemCell(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderSpacedCell(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderLabelCell(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(textBlock13Bytes, "\n                        ");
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
    * Cell holding the legend icon image.
    */
   private boolean renderIconCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock15Bytes, "\n                                 ");
         if (this.renderImage(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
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
    * Image whose source comes from the binding named icon. It has no body, so doStartTag is
    * followed directly by doEndTag.
    */
   private boolean renderImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag = null;
      int imageResult = 0;
      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("icon", java.lang.String.class));
      currentTag = imageTag;
      imageResult = imageTag.doStartTag();
      if (imageResult != Tag.SKIP_BODY && imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, imageTag);
         return true;
      } else {
         currentTag = imageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag);
         imageTag.release();
         return false;
      }
   }

   /**
    * Spacer cell between the icon and the problem text.
    */
   private boolean renderWidthSpacerCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderCellSpacer(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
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
    * Width 10. The matching spacer in renderSpacedCellSpacer uses the same value, so the gaps on
    * both sides of the problem text are equal.
    */
   private boolean renderCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Cell holding the problem text.
    */
   private boolean renderProblemCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock16Bytes, "\n                                ");
         if (this.renderProblemText(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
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
    * Text styled OraFieldText, with its text bound to problemKey and its destination bound to
    * problemUrl.
    */
   private boolean renderProblemText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("problemKey", java.lang.String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("problemUrl", java.lang.String.class));
      currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Second spacer cell, 10 wide, between the problem text and the label.
    */
   private boolean renderSpacedCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, "\n                            ");
         if (this.renderSpacedCellSpacer(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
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
    * Same width as renderCellSpacer. Changing one of the two without the other makes the gaps
    * around the problem text unequal.
    */
   private boolean renderSpacedCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Last cell of the legend row, holding the label text.
    */
   private boolean renderLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      currentTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock16Bytes, "\n                                ");
         if (this.renderLabelText(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, "\n                            ");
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
    * Label text, styled OraFieldText like the problem text and bound to label, with no destination
    * binding.
    */
   private boolean renderLabelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("label", java.lang.String.class));
      currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Row that follows the legend row inside the same ContentsTag and contains only a spacer 3
    * high.
    */
   private boolean renderSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock13Bytes, "\n                        ");
         if (this.renderRowSpacer(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, "\n                    ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Spacer 3 high. Like every leaf helper, it returns true only if doEndTag answers SKIP_PAGE.
    */
   private boolean renderRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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

   static {
      // Runs once at class load, after the field initializers above it, because static
      // initializers execute in textual order.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
