package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the confirmation page with options. These methods
 * render the page's layout, head and form value tags.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {

  /**
   * Each byte array is the encoded form of the string literal it is built from, computed once when
   * the class loads. Every write passes both the array and the same text, so an edit to one must
   * be made to the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

      /**
       * These whitespace runs reproduce the spacing between tags in the page. Changing them alters
       * only the whitespace in the output, not which tags render.
       */
      private static final byte[] _wl_block6Bytes = _getBytes(		"\n      ");
      private static final byte[] _wl_block7Bytes = _getBytes(		"\n    ");
      private static final byte[] _wl_block13Bytes = _getBytes(		"\n\n ");
      private static final byte[] _wl_block14Bytes = _getBytes(	  "  \n  ");
      private static final byte[] _wl_block15Bytes = _getBytes(	  "\n ");

      private static final byte[] _wl_block16Bytes = _getBytes(		"\n   ");
      private static final byte[] _wl_block18Bytes = _getBytes(		"   \n  ");

  /**
   * Runs the URL encoder tag under the rendering context with id renderingContext; it has no body.
   * Returns true only when the tag asks to skip the rest of the page, and the caller must then
   * stop writing; false means rendering goes on. Every method below keeps this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // id of the URL encoder
      final String idValue = (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);

        SetURLEncoderTag urlEncoder = null;
        int startResult;
        // A new handler is created on every call because the local starts as null; no instance is
        // shared between calls or requests.
        if (urlEncoder == null){
            urlEncoder = new SetURLEncoderTag();
            // Injection runs right after construction, before any lifecycle call, so the handler
            // has its injected resources before setPageContext and doStartTag.
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag; keep this order when adding attributes.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);

				urlEncoder.setId(idValue);

          currentTag = urlEncoder;
          startResult = urlEncoder.doStartTag();

          // A body is allowed but only unbuffered. EVAL_BODY_BUFFERED is defined for BodyTag
          // handlers, and this tag class does not implement BodyTag, so that result is rejected
          // with a JspTagException rather than handled.
          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before the
              // preDestroy and release calls at the bottom, so those two run only on the normal
              // path. The true result tells the caller to stop rendering the rest of the page.
              if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, urlEncoder);
                  return true;
              }

          currentTag = urlEncoder.getParent();

      // preDestroy pairs with the inject call above, and release follows it so the handler is
      // reset after injected resources are torn down.
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
      urlEncoder.release();
      return false;
  }

  /**
   * Runs a bundle tag named policyApplMsgs with the bundle class given below, under the rendering
   * context. It has no body and writes no text of its own.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // bundle name
      final String bundleName = (String) JspRuntimeUtils.convertType("policyApplMsgs", java.lang.String.class);

      // bundle class
      final String bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", java.lang.String.class);

        BundleTag bundle = null;
        int startResult;
        if (bundle == null){
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

				bundle.setName(bundleName);

				bundle.setBundleClass(bundleClass);

          currentTag = bundle;
          startResult = bundle.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, bundle);
                  return true;
              }

          currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,bundle);
      bundle.release();
      return false;
  }

  /**
   * Opens the meta container under the document tag and renders the head inside it. The body is
   * written unbuffered straight to the page writer, with whitespace before and after the head.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainer = null;
        int startResult;
        if (metaContainer == null){
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

          currentTag = metaContainer;
          startResult = metaContainer.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block6Bytes, "\n      ");
        }

              // A true result from the nested tag means the page is being skipped. It is passed
              // straight up, and neither the trailing whitespace nor anything after it is written.
              if (this._jsp__tag5(request, response, pageContext, currentTag, metaContainer)){
                  return true;
              }
              bw.write(_wl_block7Bytes, "\n    ");
          }

              if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, metaContainer);
                  return true;
              }

          currentTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
  }

  /**
   * Sets the head title from a binding string rather than from a literal title. The tag has no
   * body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // binding for the page title
      final String titleBinding = (String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class);

        HeadTag head = null;
        int startResult;
        if (head == null){
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);

				head.setTitleBinding(titleBinding);

          currentTag = head;
          startResult = head.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (head.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, head);
                  return true;
              }

          currentTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,head);
      head.release();
      return false;
  }

  /**
   * Adds the form value pageName with a fixed literal value. The other form values in this form
   * take theirs from bindings instead.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("pageName", java.lang.String.class);

      // form value
      final String valueValue = (String) JspRuntimeUtils.convertType("/database/confirmationWithOptions", java.lang.String.class);

        FormValueTag pageName = null;
        int startResult;
        if (pageName == null){
            pageName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageName);
        }
        pageName.setPageContext(pageContext);
        pageName.setParent(parent);

				pageName.setName(nameValue);

				pageName.setValue(valueValue);

          currentTag = pageName;
          startResult = pageName.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (pageName.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, pageName);
                  return true;
              }

          currentTag = pageName.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,pageName);
      pageName.release();
      return false;
  }

  /**
   * Adds the form value objectType, whose value comes from the objectType@servletRequest binding
   * rather than a literal.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("objectType", java.lang.String.class);

      // binding for the form value
      final String valueBinding = (String) JspRuntimeUtils.convertType("objectType@servletRequest", java.lang.String.class);

        FormValueTag objectType = null;
        int startResult;
        if (objectType == null){
            objectType = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, objectType);
        }
        objectType.setPageContext(pageContext);
        objectType.setParent(parent);

				objectType.setName(nameValue);

				objectType.setValueBinding(valueBinding);

          currentTag = objectType;
          startResult = objectType.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (objectType.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, objectType);
                  return true;
              }

          currentTag = objectType.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,objectType);
      objectType.release();
      return false;
  }

  /**
   * Adds the form value backURL, whose value comes from the backURL@servletRequest binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("backURL", java.lang.String.class);

      // binding for the form value
      final String valueBinding = (String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class);

        FormValueTag backURL = null;
        int startResult;
        if (backURL == null){
            backURL = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, backURL);
        }
        backURL.setPageContext(pageContext);
        backURL.setParent(parent);

				backURL.setName(nameValue);

				backURL.setValueBinding(valueBinding);

          currentTag = backURL;
          startResult = backURL.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (backURL.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, backURL);
                  return true;
              }

          currentTag = backURL.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,backURL);
      backURL.release();
      return false;
  }

  /**
   * Adds the form value msgText, whose value comes from the msgText@msgTable@servletRequest
   * binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // form value name
      final String nameValue = (String) JspRuntimeUtils.convertType("msgText", java.lang.String.class);

      // binding for the form value
      final String valueBinding = (String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class);

        FormValueTag msgText = null;
        int startResult;
        if (msgText == null){
            msgText = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, msgText);
        }
        msgText.setPageContext(pageContext);
        msgText.setParent(parent);

				msgText.setName(nameValue);

				msgText.setValueBinding(valueBinding);

          currentTag = msgText;
          startResult = msgText.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (msgText.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, msgText);
                  return true;
              }

          currentTag = msgText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,msgText);
      msgText.release();
      return false;
  }

  /**
   * Lays out one row under the page layout and fills it through _jsp__tag15, with a newline
   * written on each side of the contents.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int startResult;
        if (row == null){
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

				// The width is passed as the string "100%", so the row spans the full width
				// available to it.
				row.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

          currentTag = row;
          startResult = row.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block1Bytes, "\n");
        }

              if (this._jsp__tag15(request, response, pageContext, currentTag, row)){
                  return true;
              }
              bw.write(_wl_block1Bytes, "\n");
          }

              if (row.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, row);
                  return true;
              }

          currentTag = row.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,row);
      row.release();
      return false;
  }

  /**
   * Fills the row with two cells in order: a left-aligned one from _jsp__tag16, then a
   * right-aligned one from _jsp__tag18. The call order is the left-to-right order on the page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        ContentsTag rowContents = null;
        int startResult;
        if (rowContents == null){
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);

          currentTag = rowContents;
          startResult = rowContents.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n\n ");
        }

              if (this._jsp__tag16(request, response, pageContext, currentTag, rowContents)){
                  return true;
              }
              bw.write(_wl_block3Bytes, "\n\n");
              // The right cell is rendered only if the left cell did not ask to skip the page.
              if (this._jsp__tag18(request, response, pageContext, currentTag, rowContents)){
                  return true;
              }
              bw.write(_wl_block3Bytes, "\n\n");
          }

              if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, rowContents);
                  return true;
              }

          currentTag = rowContents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,rowContents);
      rowContents.release();
      return false;
  }

  /**
   * Left-aligned cell holding the image rendered by _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int startResult;
        if (cell == null){
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

				cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

          currentTag = cell;
          startResult = cell.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block14Bytes, "  \n  ");
        }

              if (this._jsp__tag17(request, response, pageContext, currentTag, cell)){
                  return true;
              }
              bw.write(_wl_block15Bytes, "\n ");
          }

              if (cell.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, cell);
                  return true;
              }

          currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,cell);
      cell.release();
      return false;
  }

  /**
   * Image whose source comes from the oraclelogo@servletRequest binding. The tag has no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // binding for the image source
      final String sourceBinding = (String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", java.lang.String.class);

        ImageTag image = null;
        int startResult;
        if (image == null){
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);

				image.setSourceBinding(sourceBinding);

          currentTag = image;
          startResult = image.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }

              if (image.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, image);
                  return true;
              }

          currentTag = image.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,image);
      image.release();
      return false;
  }

  /**
   * Right-aligned cell whose contents are rendered by _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int startResult;
        if (cell == null){
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

				cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

          currentTag = cell;
          startResult = cell.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block15Bytes, "\n ");
        }

              if (this._jsp__tag19(request, response, pageContext, currentTag, cell)){
                  return true;
              }
              bw.write(_wl_block15Bytes, "\n ");
          }

              if (cell.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, cell);
                  return true;
              }

          currentTag = cell.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,cell);
      cell.release();
      return false;
  }

  /**
   * Contents of the right cell. The inner tag is rendered by _jsp__tag20, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        ContentsTag rightContents = null;
        int startResult;
        if (rightContents == null){
            rightContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rightContents);
        }
        rightContents.setPageContext(pageContext);
        rightContents.setParent(parent);

          currentTag = rightContents;
          startResult = rightContents.doStartTag();

          if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            bw.write(_wl_block16Bytes, "\n   ");
        }

              if (this._jsp__tag20(request, response, pageContext, currentTag, rightContents)){
                  return true;
              }
              bw.write(_wl_block18Bytes, "   \n  ");
          }

              if (rightContents.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, rightContents);
                  return true;
              }

          currentTag = rightContents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,rightContents);
      rightContents.release();
      return false;
  }

}
