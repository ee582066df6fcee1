package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its layout as a tree of custom tags, with one private method per tag
 * instance. Each method returns true when a tag asked to skip the rest of the page, and false when
 * rendering should carry on.
 */
public final class __createuserprofileauthtypepage extends JspBase
implements StaleIndicator
{

   /**
    * These blocks hold the whitespace written around child tags. Each block has two more spaces of
    * indent than the one before it, which matches the nesting depth of the body it sits in. The
    * byte form is built once per class and passed to the writer together with the same text as a
    * String.
    */
   private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
   /**
    * This block has two spaces fewer than block 34. It is written once, after the last child of
    * the outer contents tag, so the closing line lines up with that tag's own level.
    */
   private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

   /**
    * This method renders an error message box directly under the page layout and has no body. The
    * title and main text are given as the keys "titleText" and "mainText". The error rows come
    * from the binding string "errors@servletRequest", which is passed through as given.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter, so any other JspWriter fails here with
      // ClassCastException. The precomputed byte blocks are written through this ByteWriter.
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         // Injection runs right after construction and before any lifecycle setter, so injected
         // resources are in place before the tag sees its page context.
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      // The order follows the JSP tag contract. The page context comes first, then the parent,
      // then the attributes, and only then doStartTag. The tag may read its context or parent
      // while its attributes are being set.
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      // Literal attribute values go through JspRuntimeUtils.convertType with String as the target
      // type and are cast back to String for the setter.
      messageBoxTag.setMessageType(
         (String) JspRuntimeUtils.convertType("error", String.class));
      messageBoxTag.setErrorTableBinding(
         (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBoxTag.setTitleTextKey(
         (String) JspRuntimeUtils.convertType("titleText", String.class));
      messageBoxTag.setMainTextKey(
         (String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // This tag is a classic Tag, not a BodyTag, so the container cannot give it a
         // BodyContent. A buffered-body request is rejected with JspTagException before anything
         // is written for its body.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // When a tag returns SKIP_PAGE, currentTag is cleared and the tag goes to _releaseTags
      // instead of the normal preDestroy and release steps. The method then reports true so that
      // every enclosing method stops too.
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageBoxTag);
         return true;
      }
      // After a normal end, currentTag moves back to this tag's parent. currentTag is passed to
      // children as activeTag, so it always names the innermost open tag.
      currentTag = messageBoxTag.getParent();
      // This is the normal cleanup path. preDestroy runs before release, so the injected resources
      // are torn down while the tag still holds the state it had after doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
   }

   /**
    * This method renders the main contents tag under the page layout. Its body holds eight child
    * sections in a fixed order, each preceded by a newline and block 34. If any child returns
    * true, the remaining children, the closing whitespace and this tag's doEndTag are all skipped.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         // Every child call is checked, and a true result is returned at once. A SKIP_PAGE deep in
         // the tree therefore unwinds to the top with no further whitespace, sibling or doEndTag
         // output. A new child call must keep this pattern.
         if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         // The closing whitespace is written only when the body was evaluated. If doStartTag
         // returns SKIP_BODY, nothing is written between the start and the end of this tag.
         bw.write(_wl_block44Bytes, "\n                      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * This row layout holds a single contents tag. The chain row, contents, cell format, contents,
    * spacer ends in a 10 by 10 spacer, and each level writes an indent two spaces deeper than its
    * parent.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block35Bytes, "\n                          ");
         if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
   }

   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block36Bytes, "\n                            ");
         if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block35Bytes, "\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * This cell format sets no width and wraps a single contents tag.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag70(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                ");
         if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * This spacer has width 10 and height 10 and no body, so only doStartTag and doEndTag run. The
    * sizes are passed as the strings "10" rather than as numbers.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(
         (String) JspRuntimeUtils.convertType("10", String.class));
      spacerTag.setHeight(
         (String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * This table layout has width "90%". Its single contents tag holds a row layout that is also
    * "90%" wide, and that row holds a cell format with width "70%".
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth(
         (String) JspRuntimeUtils.convertType("90%", String.class));
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The opening indent is one level deeper than the table's own level, and the closing
         // block 34 returns to it. The same pairing holds in every method with a body.
         bw.write(_wl_block35Bytes, "\n                          ");
         if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
   }

   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block36Bytes, "\n                            ");
         if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block35Bytes, "\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // This width is set on the row tag itself and is separate from the "90%" given to the
      // enclosing table layout.
      rowLayoutTag.setWidth(
         (String) JspRuntimeUtils.convertType("90%", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
   }

   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                ");
         if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * This cell format has width "70%". Its only content is a contents tag whose body is rendered
    * by _jsp__tag78.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setWidth(
         (String) JspRuntimeUtils.convertType("70%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                                  ");
         if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block38Bytes, "\n                                ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Block 40 is the deepest indent in this file. It is written before the innermost child
         // here, and block 39 restores the parent's level afterwards.
         bw.write(_wl_block40Bytes, "\n                                    ");
         if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                                  ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

}
